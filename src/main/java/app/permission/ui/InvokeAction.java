package app.permission.ui;

import wifi.onboarding.model.NetworkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds argument so that each call to b() runs action.l with this same NetworkInfo.
 */
public final class InvokeAction implements Function0 {
    public final Function1 action;
    public final NetworkInfo argument;

    public InvokeAction(Function1 action, NetworkInfo argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
