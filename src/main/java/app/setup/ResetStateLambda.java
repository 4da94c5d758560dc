/*
 * Coroutine body that writes a fixed visible flag and text into two MutableState holders. invoke
 * builds a fresh copy through create with the given continuation and runs it immediately. The
 * coroutine scope argument is cast but never used.
 */
package app.setup;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final String text;
    public final MutableState visibleState;
    public final MutableState textState;

    public ResetStateLambda(boolean visible, String text, MutableState visibleState, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.text = text;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // Each call works on a new instance, so the captured values and state holders are shared
        // but no continuation state carries over between runs.
        return ((ResetStateLambda) create(coroutineScope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = visibleState;
        MutableState mutableState2 = textState;
        return new ResetStateLambda(visible, text, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, this rethrows before either state is written.
        ResultKt.throwOnFailure(obj);
        Boolean valueOf = visible;
        // visibleState is set before textState, so an observer reacting to the first write may
        // still see the old text.
        visibleState.setValue(valueOf);
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
