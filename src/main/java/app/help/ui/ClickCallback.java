package app.help.ui;

import app.state.DismissEvent;
import app.presentation.SetupDestination;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click callbacks: kind 0 sends a {@link DismissEvent} to {@code callback}, any other kind sends
 * {@link SetupDestination#NavigateBack}.
 */
public final class ClickCallback implements b6.a_2 {

    public final int kind;
    public final b6.c_2 callback;

    public ClickCallback(int kind, b6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Any kind other than 0, negative ones included, takes the navigate-back path.
        switch (kind) {
            case 0: {
                b6.c_2 onEvent = callback;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                // A new event is sent on every call, so two clicks send two DismissEvent
                // instances.
                onEvent.l(new DismissEvent(false));
                break;
            }
            default: {
                b6.c_2 navigate = callback;
                Intrinsics.checkNotNullParameter(navigate, "$navigate");
                navigate.l(SetupDestination.NavigateBack);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
