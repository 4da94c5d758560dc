/*
 * One-argument lambda of a given arity whose invoke never returns normally. It passes the argument
 * to Helpers.throwOnFailure, and then the null check on a literal null throws
 * NullPointerException.
 */
package app.reflect;

import util.Helpers;
import kotlin.jvm.functions.Function1;

public final class ThrowingLambda extends LambdaBase implements Function1 {
    public ThrowingLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Helpers.throwOnFailure(obj);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }
}
