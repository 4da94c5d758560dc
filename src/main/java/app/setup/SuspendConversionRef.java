package app.setup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a Function1 callback to p6.h. e hands each value to invoke and returns the unit value without
 * suspending.
 */
public final class SuspendConversionRef implements p6.h, FunctionAdapter {
    public final Function1 callback;

    public SuspendConversionRef(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        this.callback.invoke(value);
        return Unit.INSTANCE;

    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to objects that are both p6.h and FunctionAdapter with matching getFunctionDelegate() results. hashCode
        // also uses getFunctionDelegate(), keeping the two consistent.
        return other instanceof p6.h && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final AdaptedFunctionReference getFunctionDelegate() {

        return new AdaptedFunctionReference(2, this.callback, c6.h.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
