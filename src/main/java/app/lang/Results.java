package app.lang;

import kotlin.ResultKt;

/** kotlin.ResultKt under this name: createFailure and throwOnFailure. */
public final class Results extends P5.a_2 {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
