/*
 * Base class for lambda objects that stores the arity given at construction and returns it from
 * getArity. toString delegates rendering to v.a and checks that the result is not null before
 * returning it.
 */
package app.reflect;

import app.reflect.v;
import java.io.Serializable;

public abstract class LambdaBase implements ArityFunction, Serializable {
    public final int arity;

    public LambdaBase(int i) {
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        Reflection.reflectionFactory.getClass();
        String strRenderLambdaToString = v.a(this);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strRenderLambdaToString, "renderLambdaToString(...)");
        return strRenderLambdaToString;
    }
}
