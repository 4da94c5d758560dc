package V5;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its short name: q is invokeSuspend, m is
 * create (completion first, typed as {@link T5.d_2}).
 */
public abstract class i_2 extends SuspendLambda implements T5.d_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract T5.d_2 m(T5.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return m(T5.d_2.of(completion), value);
    }
}
