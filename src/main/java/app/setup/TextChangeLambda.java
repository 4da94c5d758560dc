package app.setup;

import C0.d0_2;

import android.text.TextUtils;

import app.events.NetworkSelected;
import wifi.onboarding.model.NetworkInfo2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 filters a numeric field and 1 forwards a password edit. Any other value handles a network
 * pick.
 */
public final class TextChangeLambda implements b6.c_2 {
    public final int mode;
    public final b6.c_2 callback;
    public final d0_2 stateDelegate;

    public TextChangeLambda(b6.c_2 callback, d0_2 stateDelegate, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object l(Object o) {
        switch (mode) {
            case 0:
                String newValue = (String) o;
                b6.c_2 onTextChanged = callback;
                d0_2 text$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(onTextChanged, "$onTextChanged");
                Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter(newValue, "it");
                // The edit is dropped whole rather than trimmed. An empty string passes, since
                // isDigitsOnly returns true for it, and 20 characters is an inclusive limit.
                if (TextUtils.isDigitsOnly(newValue) && newValue.length() <= 20) {
                    text$delegate.setValue(newValue);
                    onTextChanged.l((String) text$delegate.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                String newText = (String) o;
                b6.c_2 onValueChange = callback;
                d0_2 password$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                Intrinsics.checkNotNullParameter(password$delegate, "$password$delegate");
                Intrinsics.checkNotNullParameter(newText, "newText");
                // The callback sees the new text before the state holds it.
                onValueChange.l(newText);
                password$delegate.setValue(newText);
                return Unit.INSTANCE;
            default:
                NetworkInfo2 network = (NetworkInfo2) o;
                b6.c_2 onEvent = callback;
                d0_2 openQuickConnectDialog$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(openQuickConnectDialog$delegate, "$openQuickConnectDialog$delegate");
                Intrinsics.checkNotNullParameter(network, "network");
                onEvent.l(new NetworkSelected(network));
                // The event is sent before the dialog flag is cleared.
                openQuickConnectDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
