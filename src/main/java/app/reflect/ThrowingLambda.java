package app.reflect;

import util.Helpers;

public final class ThrowingLambda extends LambdaBase implements b6.c_2 {
    public ThrowingLambda(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        Helpers.throwOnFailure(obj);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }
}
