/*
 * Never suspends: invoke builds a fresh instance through create, runs invokeSuspend on it at once
 * and returns Unit, so the state is read exactly once per start. create copies onEvent and
 * visibleState into that instance, bound to the continuation it is given. The event carries false,
 * the same value ClickCallback kind 0 sends.
 */
package app.help.ui;

import androidx.compose.runtime.State;

import app.state.DismissEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** Sends a {@link DismissEvent} when the observed state holds {@code true}. */
public final class VisibilityEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 onEvent;
    public final State visibleState;

    public VisibilityEffectCoroutine(Function1 onEvent, State visibleState, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The first argument is cast to CoroutineScope but only passed on to create, which ignores
        // it.
        VisibilityEffectCoroutine coroutine = (VisibilityEffectCoroutine) create(scope, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityEffectCoroutine(onEvent, visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result, before the state is read.
        ResultKt.throwOnFailure(obj);
        // The value is cast to Boolean and unboxed, so null throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        if ((Boolean) visibleState.getValue()) {
            DismissEvent event = new DismissEvent(false);
            onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
