package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) under its short
 * name: a real composable lambda (restart group, recomposition tracking) whose block is the app's
 * lambda; the app's lambda gets the app's view of the composer (C0.s_2). A Kotlin composable lambda
 * is already a real one and is used as it is. It is itself a function
 * of every arity the app's lambdas have, so it goes straight to real composables as content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, FunctionBase {
    private final ComposableLambdaImpl lambda;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.lambda = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, body(block));
    }

    /** A new block for the remembered lambda; the real lambda invalidates its readers. */
    void update(Object block) {
        if (this.block != block) {
            this.block = block;
            lambda.update(block instanceof ComposableLambdaImpl ? block : body(block));
        }
    }

    /** The arity of the app's lambda, so a cast to its function type holds. */
    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(block);
    }

    /** invoke(p1, composer, changed) */
    public Object j(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * The app's composable lambda as a real function: real Compose calls it with its own composer,
     * the app's lambda gets C0.s_2 over it.
     */
    public static Object body(Object block) {
        return new Body(block);
    }

    private static final class Body implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The arity of the app's lambda: the real lambda casts its block to that function type. */
        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(C0.s_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, C0.s_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, C0.s_2.wrap(composer), changed);
        }

        /** The same block is the same content, so real Compose can skip unchanged content. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
