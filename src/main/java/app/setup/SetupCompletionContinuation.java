/*
 * Resumption frame for the suspending CompleteSetupViewModel.completeSetup: it keeps the view
 * model, the last resumed value and a state word, and on resume re-enters completeSetup with
 * itself as the continuation.
 */
package app.setup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel;

public final class SetupCompletionContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CompleteSetupViewModel model;
    public CompleteSetupViewModel viewModel;

    public SetupCompletionContinuation(CompleteSetupViewModel completeSetupViewModel, Continuation continuation) {
        super(continuation);
        this.model = completeSetupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so completeSetup can read it back from this
        // frame.
        this.result = obj;
        // Sign bit marks that the suspend function is being resumed.
        this.state |= Integer.MIN_VALUE;
        return CompleteSetupViewModel.completeSetup(this.model, this);
    }
}
