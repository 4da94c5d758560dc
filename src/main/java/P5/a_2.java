package P5;

import kotlin.ResultKt;

/** kotlin.ResultKt under its short name: d is throwOnFailure. */
public class a_2 {
    protected a_2() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
