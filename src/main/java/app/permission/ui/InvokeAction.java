package app.permission.ui;

import wifi.onboarding.model.NetworkInfo2;
import kotlin.Unit;

/**
 * Binds argument so that each call to b() runs action.l with this same NetworkInfo2.
 */
public final class InvokeAction implements b6.a_2 {
    public final b6.c_2 action;
    public final NetworkInfo2 argument;

    public InvokeAction(b6.c_2 action, NetworkInfo2 argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        this.action.l(this.argument);
        return Unit.INSTANCE;
    }
}
