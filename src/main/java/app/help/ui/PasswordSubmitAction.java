package app.help.ui;

import C0.Y0_2;
import C0.d0_2;

import wifi.onboarding.model.SubmitPasswordEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both modes do the same thing when run: they read the current string from passwordState and send
 * it to onEvent as a SubmitPasswordEvent. LoginContent uses mode 0 while connecting and 1
 * otherwise.
 */
public final class PasswordSubmitAction implements Function0 {
    public final int mode;
    public final Function1 onEvent;
    public final d0_2 passwordState;

    public PasswordSubmitAction(Function1 onEvent, d0_2 passwordState, int mode) {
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
                    Y0_2 passwordState = this.passwordState;
                    Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
                    onEvent.invoke(new SubmitPasswordEvent((String) passwordState.getValue()));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    Y0_2 passwordState = this.passwordState;
                    Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
                    onEvent.invoke(new SubmitPasswordEvent((String) passwordState.getValue()));
                    return Unit.INSTANCE;
                }
        }
    }
}
