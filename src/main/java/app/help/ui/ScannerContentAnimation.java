/*
 * Animated-content body that picks its content from the boolean second argument. When true, it
 * composes H3.m_2.a with two callbacks remembered per onEvent. One is a ClickCallback of variant
 * 0, and the other is an ActionForwarder of variant 0 that wraps each scan result in a ScanEvent
 * for onEvent. When false, it reads the ScannerButtonState from state to get an optional label and
 * icon. It then composes an ActionButton that is flagged when the state is InactiveState, with a
 * SettingsButtonAction that decides what a click does.
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.res.StringResources_androidKt;
import H3.B3_2;

import android.content.Context;

import app.scanner.state.InactiveState;
import app.scanner.state.ScannerButtonState;
import app.setup.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shows the scanner while it is active, otherwise the button for the current state. */
public final class ScannerContentAnimation implements Function4 {
    /**
     * Passed to the ActionButton in the false branch.
     */
    public final long color;

    public final Context context;

    public final Function1 onEvent;

    public final MutableState state;

    public final S0.d_2 focusManager;

    public ScannerContentAnimation(Function1 onEvent, long color, MutableState state, S0.d_2 focusManager, Context context) {
        this.onEvent = onEvent;
        this.color = color;
        this.state = state;
        this.focusManager = focusManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        boolean showScanner = (Boolean) o1;
        Composer composer = (Composer) o2;
        Function1 eventHandler = this.onEvent;
        if (showScanner) {
            composer.startReplaceGroup(2112098904);
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-624599941);
            boolean changed = composer.changed(eventHandler);
            Object cachedAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both scanner callbacks are rebuilt whenever onEvent changes, so events always go to
            // the current handler.
            if (changed || cachedAction == empty) {
                cachedAction = new ClickCallback(0, eventHandler);
                composer.updateRememberedValue(cachedAction);
            }
            Function0 onAction = (Function0) cachedAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-624597045);
            boolean changedAgain = composer.changed(eventHandler);
            Object cachedScan = composer.rememberedValue();
            if (changedAgain || cachedScan == empty) {
                cachedScan = new ActionForwarder(0, eventHandler);
                composer.updateRememberedValue(cachedScan);
            }
            Function1 onScan = (Function1) cachedScan;
            composer.endReplaceGroup();
            H3.m_2.a(modifier, onAction, onScan, composer, 6);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(2112433363);
            MutableState buttonState = this.state;
            Number labelRes = ((ScannerButtonState) buttonState.getValue()).getLabelRes();
            composer.startReplaceGroup(-624591839);
            // A null labelRes yields a null label without calling stringResource. The group around
            // it starts and ends either way, so the group structure stays the same.
            String label = labelRes == null ? null : StringResources_androidKt.stringResource(labelRes.intValue(), composer, 0);
            composer.endReplaceGroup();
            Number iconRes = ((ScannerButtonState) buttonState.getValue()).getIconRes();
            composer.startReplaceGroup(-624589624);
            // As with the label, a null iconRes gives a null icon, and B3_2.a runs only when a
            // resource id is present.
            Y0.f_2 icon = iconRes != null ? B3_2.a(iconRes.intValue(), composer) : null;
            composer.endReplaceGroup();
            boolean inactive = Intrinsics.areEqual((ScannerButtonState) buttonState.getValue(), InactiveState.INSTANCE);
            // Not remembered; a new action is built each pass. Because it reads the state when
            // clicked, it follows the latest button state.
            SettingsButtonAction action = new SettingsButtonAction(this.focusManager, this.context, eventHandler, buttonState);
            ButtonsKt.ActionButton(label, icon, this.color, inactive, action, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
