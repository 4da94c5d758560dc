package P5;

import kotlin.ResultKt;

/** kotlin.ResultKt under its short name: d is throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
