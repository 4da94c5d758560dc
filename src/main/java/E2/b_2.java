package E2;

/** The holder whose listener c a merged lambda calls with its argument (the library it came from is not named by the code). */
public class b_2 {
    /** the listener, an {@link F2.a_2} */
    public Object c;
}
