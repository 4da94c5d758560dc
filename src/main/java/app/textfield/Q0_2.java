/*
 * A single-step coroutine body that asks a sheet state to move to its partially expanded position;
 * create copies the held sheet into a fresh instance for each launch, and invokeSuspend runs once
 * to start the call and once more if it resumes.
 */
package app.textfield;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The suspend block a modal bottom sheet launches for its collapse action (material3's lambda
 * class under its short name): partialExpand() on the sheet's state.
 */
public final class Q0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheet;
    private int label;

    public Q0_2(SheetState sheet, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Q0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Q0_2(sheet, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 1 means partialExpand already suspended and this is its resumption: a failure
        // result is rethrown, otherwise the block finishes with Unit.
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        label = 1;
        Object done = sheet.partialExpand(this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
