package app.reflect;

import c6.i_2;
import util.Helpers;

public final class ThrowingLambda extends LambdaBase implements b6.c_2 {
    public ThrowingLambda(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        Helpers.throwOnFailure(obj);
        i_2.f("it", null);
        throw null;
    }
}
