package f0;

import kotlin.jvm.functions.Function0;

/** Gestures node whose l0 answers whether to start at once (unidentified library class). */
public class U_2 {
    public Function0 l0;
}
