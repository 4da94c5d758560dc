package r0;

/** The text field decorator node as its text lambda sees it: g0 supplies the field's text. */
public class j_2 {
    public b6.a_2 g0;
}
