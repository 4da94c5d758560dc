package r0;

import kotlin.jvm.functions.Function0;

/** The transformed text field state as its transformation lambda sees it: a supplies the untransformed text. */
public class O_2 {
    public Function0 a;
}
