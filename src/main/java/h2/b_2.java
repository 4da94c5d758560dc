package h2;

/** The preferences data store delegate (preferencesDataStore(name)) as its file lambda sees it: a is the store's name. */
public class b_2 {
    public String a;
}
