package r0;

import kotlin.jvm.functions.Function0;

/** The text field decorator node as its text lambda sees it: g0 supplies the field's text. */
public class j_2 {
    public Function0 g0;
}
