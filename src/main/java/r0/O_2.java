package r0;

/** The transformed text field state as its transformation lambda sees it: a supplies the untransformed text. */
public class O_2 {
    public b6.a_2 a;
}
