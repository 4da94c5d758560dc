/*
 * Draws the body of a modal bottom sheet. It is a column whose modifier adds bottom padding and a
 * value read from the theme, holding the rationale text and, itemSpacing below it, a horizontally
 * centered box with the action button. Both layout nodes are built by hand with the composer. Each
 * one opens a replace group, checks the applier, creates or reuses the node, and sets its measure
 * policy, composition locals and key hash. It then applies the modifier and emits the children,
 * and everything closes in reverse. Every start call needs its matching end in that order, or the
 * composer's group structure breaks.
 */
package app.permission.ui;

import C0.E0_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.codec.ResourceMessage;
import app.ui.buttons.ActionButtons;
import app.ui.dimens.Dimens;
import app.ui.theme.AppDimens;

import h1.U_2;

import app.textfield.W_2;
import app.textfield.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionSheet implements Function3 {
    /**
     * Resource id handed to ActionButtons.actionButton inside the centered box.
     */
    public final int actionRes;
    /**
     * Resource id handed to ResourceMessage.message for the text above the action.
     */
    public final int rationaleRes;

    public PermissionSheet(int rationaleRes, int actionRes) {
        this.rationaleRes = rationaleRes;
        this.actionRes = actionRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.w_2 modalBottomSheetScope = (h0.w_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // With masked flags 16 and getSkipping() true, the method returns before any node is started.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier baseModifier = Modifier.Companion;
        Dimens dimens = AppDimens.dimens;
        // Only the bottom edge gets padding here, dimens.bottomPadding, and the other edges are
        // passed as 0. The theme is read through composer.consume, so a theme change recomposes
        // this body.
        Modifier sheetModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 0.0f, 0.0f, dimens.bottomPadding, 7), composer.consume(Y_2.a).h, U0.z_2.a);
        Arrangement.Horizontal topArrangement = h0.k_2.a;
        // The column's children are separated by dimens.itemSpacing.
        h0.h spacedArrangement = new h0.h(dimens.itemSpacing);
        // Column: rationale text followed by the centered action
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = h0.v.a(spacedArrangement, O0.a_2.a0, composer);
        composer.startReplaceGroup(-1323940314);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The node factory and the setters fetched below are reused for the box node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl columnContent = U_2.i(sheetModifier);
        // Checked once here; the box path reuses this result instead of asking the composer again.
        boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on later passes the existing node is reused
        // in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        C0.u_2.U(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        C0.u_2.U(composer, setLocals, columnLocals);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key is written only when getInserting() holds or rememberedValue() differs from columnKey.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
            ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
        }
        // Applies the column modifier to the node through columnContent; the rationale and the box
        // that follow become the column's children.
        ComposeHelpers.materializeInto(0, columnContent, new E0_2(composer), composer, 2058660585);
        // Horizontal padding of dimens.horizontalPadding on both sides, none vertically.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, dimens.horizontalPadding, 0.0f, 2);
        int rationale = this.rationaleRes;
        ResourceMessage.message(rationale, paddedModifier, composer, 48);
        O0.b_2 centerHorizontally = O0.a_2.b0;
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        // Box holding the action, aligned to the horizontal center
        composer.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = h0.p_2.c(O0.a_2.T, false, composer);
        composer.startReplaceGroup(-1323940314);
        int boxKey = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxContent = U_2.i(element);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        C0.u_2.U(composer, setMeasurePolicy, boxPolicy);
        C0.u_2.U(composer, setLocals, boxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
            ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
        }
        ComposeHelpers.materializeInto(0, boxContent, new E0_2(composer), composer, 2058660585);
        // The button is the box's only child, so it sits inside the horizontally centered box.
        ActionButtons.actionButton(this.actionRes, composer, 0);
        // Closing runs innermost first: the box's group and node, then closeColumn, then the two
        // outer replace groups. Any added start call needs its end placed in this sequence.
        composer.endReplaceGroup();
        composer.endNode();
        ComposeHelpers.closeColumn(composer, false, false, false, true);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
