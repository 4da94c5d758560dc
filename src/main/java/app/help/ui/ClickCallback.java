/*
 * Turns a no-argument click into one call on the stored one-argument callback, with the kind
 * picking which value is passed, and always returns Unit. The callback is null-checked on each
 * invoke, so a null callback fails only when the click fires, never at construction.
 */
package app.help.ui;

import app.state.DismissEvent;
import app.presentation.SetupDestination;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks: kind 0 sends a {@link DismissEvent} to {@code callback}, any other kind sends
 * {@link SetupDestination#NavigateBack}.
 */
public final class ClickCallback implements Function0 {

    public final int kind;
    public final Function1 callback;

    public ClickCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onEvent = callback;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                onEvent.invoke(new DismissEvent(false));
                break;
            }
            // Every kind other than 0, negative ones included, sends the navigation value.
            default: {
                Function1 navigate = callback;
                Intrinsics.checkNotNullParameter(navigate, "$navigate");
                navigate.invoke(SetupDestination.NavigateBack);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
