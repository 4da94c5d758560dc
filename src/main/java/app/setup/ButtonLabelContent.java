/*
 * Lays out the inside of a button row: a column, moved over by the button height plus spacing,
 * followed optionally by an icon. When selected is true, the column holds a half-transparent
 * indicator and the icon is left out. Otherwise the column shows the label, if it is non-null, and
 * the icon, if it is non-null, follows the column; both go through r6_2.b with the content from
 * ButtonLambdas. The column node is created by hand, so the groups opened before the branch must
 * be closed by closeColumn on both paths.
 */
package app.setup;

import C0.E0_2;
import androidx.compose.runtime.CompositionLocalMap;

import G3.r6_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.W_2;

import h1.U_2;

import app.textfield.Y_2;
import app.textfield.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function3 {
    public final Y0.f_2 icon;
    public final boolean selected;
    public final String label;

    public ButtonLabelContent(Y0.f_2 icon, boolean selected, String label) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 rowScope = (W_2) obj;
        Composer composer = (Composer) obj2;
        // Changed-flags word from the caller; its low bits may be filled in below from
        // composer.changed.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the caller's bits for the scope are unknown (changed & 14 is 0), they become 4 if
        // the scope changed and 2 if it did not. The body is skipped only when the masked result
        // equals 18 and the composer allows skipping. Trace: changed 0 with an unchanged scope
        // gives 2, and 2 & 91 is 2, not 18, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float indicatorSize = ButtonsKt.buttonHeight;
            // This sum is used twice: as padding on the column modifier and as padding on the
            // indicator modifier below.
            float padding = indicatorSize + ButtonsKt.buttonSpacing;
            // The column modifier is built through W_2.a with the row scope as receiver.
            Modifier contentModifier = W_2.a(rowScope, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 0.0f, 0.0f, 14));
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = h0.v.a(h0.k_2.c, O0.a_2.a0, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = U_2.i(contentModifier);
            // Checks that the composer's applier is a Compose Applier before any node is created
            // or reused.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.u_2.U(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            C0.u_2.U(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs
            // from the current key, so an unchanged key costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
            }
            // Attaches the modifier-derived content to the node before the column's children are
            // emitted.
            ComposeHelpers.materializeInto(0, content, new E0_2(composer), composer, 2058660585);
            boolean z = this.selected;
            // Selection does two things: it replaces the label with the indicator here, and it
            // suppresses the trailing icon after the column.
            if (z) {
                composer.startReplaceGroup(-1635854083);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, padding, 0.0f, 11), indicatorSize);
                O0.b_2 alignment = O0.a_2.b0;
                // The indicator color is field c of the consumed colors with its alpha set to 0.5.
                k1_2.a(indicatorModifier.then(new HorizontalAlignElement(alignment)), U0.p_2.b(composer.consume(Y_2.a).c, 0.5f), 0.0f, 0L, 0, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1635545199);
                String str = this.label;
                // A null label emits nothing, but the replace group is still opened and closed, so
                // slot positions match the non-null case.
                if (str != null) {
                    r6_2.b(str, null, null, null, "text transition", null, ButtonLambdas.labelText, composer, 1597440, 46);
                }
                composer.endReplaceGroup();
            }
            // Closes the column node and the groups opened before the branch; it must run
            // whichever branch was taken.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
            Y0.f_2 icon = this.icon;
            // The icon is drawn only when it is non-null and the button is not selected.
            if (icon != null && !z) {
                r6_2.b(icon, null, null, null, "text transition", null, ButtonLambdas.labelIcon, composer, 1597440, 46);
            }
        }
        return Unit.INSTANCE;
    }
}
