/*
 * Holds one of three composable bodies, chosen by kind, with data as the single captured value
 * that invoke casts to that kind's type. Kind 0 passes the string to w2_2.b. Kind 1 builds a
 * full-width column holding a title and a nested column with a background, which shows three
 * DescriptionRow entries, followed by a spacer. The default kind remembers a mode state and
 * renders Background with an IconLabelContent lambda. Each branch first tests its changed mask
 * and, when skipping is allowed, calls skipToGroupEnd instead of emitting anything.
 */
package app.setup;

import C0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.codec.DescriptionRowKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.codec.TitleTextKt;
import app.components.DisplayModeKt;
import app.components.ModifiersKt;
import app.help.ui.IconLabelContent;
import app.ui.background.Background;
import app.ui.background.BackgroundState;
import app.ui.background.PrimaryState;
import app.theme.DimensKt;
import app.style.Dimensions;
import wifi.onboarding.model.ConnectorInfo;

import app.textfield.O_2;
import h0.W_2;

import h1.U_2;

import app.textfield.v1_2;
import app.textfield.w1_2;
import z0.w2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the content and fixes data's type. Kind 0 needs a String, kind 1 a ConnectorInfo or
 * null, and any other kind a Function0. A mismatched type throws ClassCastException at the cast.
 */
public final class MultiSlotContent implements Function3 {
    public final int kind;
    /**
     * The reference is stored as given and cast again on each invocation, so a wrong type fails
     * only when invoke runs, not at construction.
     */
    public final Object data;

    /**
     * arg0 is not validated: any int is accepted, and every value besides 0 and 1 runs the default
     * branch.
     */
    public MultiSlotContent(int arg0, Object data) {
        this.kind = arg0;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    // The receiver is only null-checked; the content depends on data and the
                    // composer alone.
                    W_2 $this$Button = (W_2) receiver;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // Worked mask: 0x51 keeps bits 0, 4 and 6. Text is skipped only when exactly
                    // bit 4 survives (value 16) and getSkipping() is true.
                    if (($changed2 & 0x51) != 16 || !$composer2.getSkipping()) {
                        // The String cast lets null through and no null check is made on data
                        // here. 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear.
                        w2_2.b((String) data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // As in kind 0, the receiver is null-checked but not used; the column is built
                    // directly on the composer.
                    h0.w_2 $this$ModalBottomSheet = (h0.w_2) receiver;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if (($changed2 & 0x51) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        Dimensions dimensions = DimensKt.dimens;
                        // One Dimensions object supplies screenPadding here and, later,
                        // contentPadding for the title and bottomSpacing for the spacer.
                        Modifier outerModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, dimensions.screenPadding, 0.0F, 2);
                        Arrangement.Vertical arrangement = h0.k_2.c;

                        // Outer column holding the title and the details column
                        $composer2.startReplaceGroup(-483455358);
                        O0.b_2 alignment = O0.a_2.a0;
                        // The inner column reuses arrangement and alignment, so both columns get
                        // their measure policy from the same inputs.
                        MeasurePolicy outerPolicy = h0.v.a(arrangement, alignment, $composer2);
                        $composer2.startReplaceGroup(-1323940314);
                        int outerKeyHash = $composer2.getCompoundKeyHash();
                        CompositionLocalMap outerLocals = $composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl outerContent = U_2.i(outerModifier);
                        // Computed once and checked again before the inner node, because both
                        // nodes are emitted through this same composer.
                        boolean hasApplier = $composer2.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer2.startReusableNode();
                        // On the inserting pass a new node is built from nodeFactory; on later
                        // passes useNode reuses the existing one. startReusableNode must precede
                        // this step, and endNode must match it at the end of the branch.
                        if ($composer2.getInserting()) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, composition locals and key hash must be applied before
                        // the content below is materialized.
                        C0.u_2.U($composer2, setPolicy, outerPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        C0.u_2.U($composer2, setLocals, outerLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on the inserting pass or when rememberedValue() differs from the
                        // current hash, so unchanged hashes are not rewritten.
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), outerKeyHash)) {
                            ComposeHelpers.updateKeyHash(outerKeyHash, $composer2, outerKeyHash, setKeyHash);
                        }
                        // The outer content is materialized only after the node's policy, locals
                        // and key hash are set, and before any child is emitted.
                        ComposeHelpers.materializeInto(0, outerContent, new E0_2($composer2), $composer2, 2058660585);
                        float contentPadding = dimensions.contentPadding;
                        // contentPadding is passed for both padding arguments, and the changed
                        // flag is 48.
                        TitleTextKt.TitleText(2131624000, androidx.compose.foundation.layout.a_2.g(companion, contentPadding, contentPadding), $composer2, 48);
                        // The inner column spans the full width like the outer one. Its background
                        // is field d of the value consumed from w1_2.a.
                        Modifier innerModifier = ModifiersKt.withBackground(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), $composer2.consume(w1_2.a).d);

                        // Inner column with the detail rows
                        $composer2.startReplaceGroup(-483455358);
                        // The outer-column steps repeat here for the nested node, in the same
                        // order: group, policy, group, locals, node creation or reuse, setters,
                        // key hash, then content.
                        MeasurePolicy innerPolicy = h0.v.a(arrangement, alignment, $composer2);
                        $composer2.startReplaceGroup(-1323940314);
                        int innerKeyHash = $composer2.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = $composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl innerContent = U_2.i(innerModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        C0.u_2.U($composer2, setPolicy, innerPolicy);
                        C0.u_2.U($composer2, setLocals, innerLocals);
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.updateKeyHash(innerKeyHash, $composer2, innerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeInto(0, innerContent, new E0_2($composer2), $composer2, 2058660585);
                        // A null ConnectorInfo or a null field shows as an empty string. All three
                        // rows always render, in the order name, Wi-Fi MAC, WAN MAC.
                        String detail = "";
                        ConnectorInfo info = (ConnectorInfo) data;
                        String primary;
                        // The assignment inside the condition reads connectorName only when info
                        // is non-null, so a null info never throws here.
                        if (info == null || (primary = info.connectorName) == null) {
                            primary = "";
                        }
                        DescriptionRowKt.DescriptionRow(2131624001, primary, $composer2, 0);
                        String secondary;
                        if (info == null || (secondary = info.wifiMac) == null) {
                            secondary = "";
                        }
                        DescriptionRowKt.DescriptionRow(2131624114, secondary, $composer2, 0);
                        // wanMac is handled with a nested if instead of the inline form. Because
                        // detail starts empty, the result matches the other two rows.
                        if (info != null) {
                            String detailText = info.wanMac;
                            if (detailText != null) {
                                detail = detailText;
                            }
                        }
                        DescriptionRowKt.DescriptionRow(2131624116, detail, $composer2, 0);
                        // Called after the three rows and before the spacer, with its four
                        // booleans passed unchanged.
                        ComposeHelpers.closeColumn($composer2, false, true, false, false);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, dimensions.bottomSpacing), $composer2, 0);
                        // These four calls close the outer column's node and groups. Each start
                        // earlier in this branch needs its matching end in reverse order, or the
                        // composer's groups become unbalanced.
                        $composer2.endReplaceGroup();
                        $composer2.endNode();
                        $composer2.endReplaceGroup();
                        $composer2.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O_2 innerPadding = (O_2) receiver;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same mask scheme as kind 0. innerPadding adds 4 or 2 only when bits 0xe are
                    // clear. The result masked with 0x5b must equal 18, with getSkipping() true, to skip.
                    if ((((($changed2 & 0xe) == 0) ? $changed2 | ($composer2.changed(innerPadding) ? 4 : 2) : $changed2) & 0x5b) == 18 && $composer2.getSkipping()) {
                        // Example: $changed 16 with changed(innerPadding) false gives 16 | 2 = 18,
                        // so this skips when getSkipping() is true. With $changed 0 the value is
                        // 2, so it always draws.
                        $composer2.skipToGroupEnd();
                    } else {
                        // This replace group wraps only the remember block and closes right after,
                        // before the alpha is computed.
                        $composer2.startReplaceGroup(-2100783067);
                        // The mode state is created only when rememberedValue() returns the Composer.Empty marker,
                        // starting at PrimaryState.INSTANCE. updateRememberedValue stores it so later passes reuse
                        // the same state.
                        Object rememberedValue = $composer2.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = SnapshotStateKt.mutableStateOf(PrimaryState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                            $composer2.updateRememberedValue(rememberedValue);
                        }
                        // Only the initial PrimaryState.INSTANCE is ever assigned in this code;
                        // the branch reads the state through getValue() and never writes it.
                        State modeState = (MutableState) rememberedValue;
                        // rememberComposableLambda below keeps one lambda per key across passes
                        // and hands it the new IconLabelContent each time.
                        $composer2.endReplaceGroup();
                        // Content is drawn with reduced alpha while dimmed
                        float alpha = DisplayModeKt.isDimmed($composer2) ? 0.6F : 1.0F;
                        // data is cast to Function0 here and handed on with the padding and alpha.
                        Background.render(null, null, (BackgroundState) modeState.getValue(),
                                ComposableLambdaKt.rememberComposableLambda(-858567312, true, new IconLabelContent(innerPadding, alpha, (Function0) data), $composer2, 54), $composer2, 3072, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
