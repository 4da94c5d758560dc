package app.setup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Adapts a Function1 callback to p6.h. e hands each value to invoke and returns the unit value without
 * suspending.
 */
public final class SuspendConversionRef implements p6.h, c6.e_2 {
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
        // Equal only to objects that are both p6.h and c6.e_2 with matching b() results. hashCode
        // also uses b(), keeping the two consistent.
        return other instanceof p6.h && other instanceof c6.e_2 ? Intrinsics.areEqual(this.b(), ((c6.e_2) other).b()) : false;
    }

    @Override
    public final c6.g_2 b() {

        return new c6.g_2(2, 0, c6.h.class, this.callback, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");

    }

    @Override
    public final int hashCode() {
        return this.b().hashCode();
    }
}
