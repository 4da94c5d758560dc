/*
 * One-argument callback whose mode picks one of three handlers, each pairing a callback with a
 * MutableState. Mode 0 accepts new text only if it is all digits and at most 20 characters, stores
 * it and reports the stored value. Mode 1 forwards new text and then stores it. Any other mode
 * sends a NetworkSelected event for the chosen network and sets the dialog flag to false.
 */
package app.setup;

import androidx.compose.runtime.MutableState;

import android.text.TextUtils;

import app.events.NetworkSelected;
import wifi.onboarding.model.NetworkInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final MutableState stateDelegate;

    public TextChangeLambda(Function1 callback, MutableState stateDelegate, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                String newValue = (String) o;
                Function1 onTextChanged = callback;
                MutableState text$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(onTextChanged, "$onTextChanged");
                Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter(newValue, "it");
                // TextUtils.isDigitsOnly is true for empty text, so clearing the field passes.
                // "123a", or a 21-digit string, is dropped with no state change and no callback.
                if (TextUtils.isDigitsOnly(newValue) && newValue.length() <= 20) {
                    text$delegate.setValue(newValue);
                    // The value reported is read back from state, so it is the string just
                    // written.
                    onTextChanged.invoke((String) text$delegate.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                String newText = (String) o;
                Function1 onValueChange = callback;
                MutableState password$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                Intrinsics.checkNotNullParameter(password$delegate, "$password$delegate");
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Here the callback runs before the state write, the reverse of the order in mode
                // 0.
                onValueChange.invoke(newText);
                password$delegate.setValue(newText);
                return Unit.INSTANCE;
            default:
                NetworkInfo network = (NetworkInfo) o;
                Function1 onEvent = callback;
                MutableState openQuickConnectDialog$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(openQuickConnectDialog$delegate, "$openQuickConnectDialog$delegate");
                Intrinsics.checkNotNullParameter(network, "network");
                // The event is sent before the dialog flag is cleared, so its handler runs while
                // the flag is still set.
                onEvent.invoke(new NetworkSelected(network));
                openQuickConnectDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
