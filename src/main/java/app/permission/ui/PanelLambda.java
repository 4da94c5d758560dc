/*
 * A composable lambda that draws a full-width panel with 20-unit rounded corners. It fills the
 * panel with a remembered ScreenLambda of kind 0, which receives the dismiss callback, scan state,
 * visibility state and content callback held here. These fields are only passed through; this
 * class never reads or changes them.
 */
package app.permission.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import shapes.RoundedShape;
import shapes.Shapes;

public final class PanelLambda implements Function2 {
    public final Function0 onDismiss;
    public final ScanState uiState;
    public final MutableState visible;
    public final Function1 content;

    public PanelLambda(Function0 onDismiss, ScanState uiState, MutableState visible, Function1 content) {
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer framedByteArray = (Composer) composer;
        // This is the standard Compose skip check: when the masked change bits equal 2 (nothing
        // changed) and the composer allows skipping, the last output is kept through
        // skipToGroupEnd instead of being rebuilt.
        if ((((Number) flags).intValue() & 11) != 2 || !framedByteArray.getSkipping()) {
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), 300);
            RoundedShape shape = Shapes.rounded(20);
            MutableState mutableState = this.visible;
            Function1 content = this.content;
            Function0 onDismiss = this.onDismiss;
            ScanState uiState = this.uiState;
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions, so the panel body keeps the same identity while the values it
            // captured are refreshed.
            app.textfield.F0_2.b(panelModifier, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(1091053402, true, new ScreenLambda(onDismiss, uiState, mutableState, content, 0), framedByteArray, 54), framedByteArray, 196614, 28);
        } else {
            framedByteArray.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
