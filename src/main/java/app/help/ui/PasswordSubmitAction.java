/*
 * A click action that reads the current password from passwordState and sends it to onEvent as a
 * SubmitPasswordEvent. Both mode values run the same steps, and LoginContent creates mode 0 for
 * the Connecting state and mode 1 for any other status.
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import wifi.onboarding.model.SubmitPasswordEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordSubmitAction implements Function0 {
    public final int mode;
    public final Function1 onEvent;
    public final MutableState passwordState;

    /**
     * The parameter order differs from the field order; mode comes last.
     */
    public PasswordSubmitAction(Function1 onEvent, MutableState passwordState, int mode) {
        this.mode = mode;
        this.onEvent = onEvent;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Function1 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    State passwordState = this.passwordState;
                    Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
                    onEvent.invoke(new SubmitPasswordEvent((String) passwordState.getValue()));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    State passwordState = this.passwordState;
                    Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
                    onEvent.invoke(new SubmitPasswordEvent((String) passwordState.getValue()));
                    return Unit.INSTANCE;
                }
        }
    }
}
