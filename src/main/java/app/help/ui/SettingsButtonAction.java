/*
 * Click handler that first calls S0.d_2.a on the focus manager, then acts on the button state read
 * at click time. SettingsState opens this app's details page in system settings, RequestState
 * sends RetryClicked to onEvent, EnableState sends EnableEvent(true), ConnectivityState opens the
 * internet connectivity panel, and InactiveState does nothing. Any other ScannerButtonState throws
 * NoWhenBranchMatchedException.
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.events.RetryClicked;
import app.scanner.state.ConnectivityState;
import app.scanner.state.EnableEvent;
import app.scanner.state.EnableState;
import app.scanner.state.InactiveState;
import app.scanner.state.RequestState;
import app.scanner.state.ScannerButtonState;
import app.scanner.state.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/** Clears focus and runs the action that belongs to the current button state. */
public final class SettingsButtonAction implements Function0 {
    public final Context context;

    public final Function1 onEvent;

    public final S0.d_2 focusManager;

    public final MutableState buttonState$delegate;

    public SettingsButtonAction(S0.d_2 focusManager, Context context, Function1 onEvent, MutableState buttonState$delegate) {
        this.focusManager = focusManager;
        this.context = context;
        this.onEvent = onEvent;
        this.buttonState$delegate = buttonState$delegate;
    }

    @Override
    public final Object invoke() {
        S0.d_2.a(this.focusManager);
        // Read when the click happens rather than when the action is built, so the branch follows
        // the latest state.
        ScannerButtonState state = (ScannerButtonState) this.buttonState$delegate.getValue();
        if (state instanceof SettingsState) {
            // Uri.fromParts builds a package-scheme URI from this app's package name, which points
            // the settings screen at this app.
            this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null)));
        }
        else if (state instanceof RequestState) {
            this.onEvent.invoke(RetryClicked.INSTANCE);
        }
        else if (state instanceof EnableState) {
            this.onEvent.invoke(new EnableEvent(true));
        }
        else if (state instanceof ConnectivityState) {
            this.context.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
        }
        else if (!(state instanceof InactiveState)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
