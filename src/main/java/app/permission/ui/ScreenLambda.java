/*
 * The composable body behind four screens. Kind 0 fills a card with a column holding a label, a
 * crossfading scan-result area and an action element bound to the launcher. Kind 1 draws the setup
 * screen over a styled background. Kind 2 shows styled heading text and a network text field
 * inside a card. Every other kind draws the network list over a background. Each branch first runs
 * the Compose skip check on flags and emits UI only when its inputs changed or skipping is off.
 * Values it remembers are created on first composition and reused afterwards.
 */
package app.permission.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.StateFactory;
import runtime.Updater;

import G3.r6_2;
import app.screens.NetworkTextFieldKt;
import widgets.ContextUtils;
import widgets.TextSizes;

import app.codec.Ranges;
import app.codec.Strings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import app.setup.ActionInvoker;

import app.textfield.Arrangements;
import app.textfield.CardScope;
import app.textfield.Columns;
import app.textfield.PaddingInsets;
import app.textfield.SpacedArrangement;
import app.textfield.VerticalArrangement;

import app.textfield.Palette;
import app.textfield.Palettes;

import app.ui.background.BackgroundState;
import app.ui.background.Background;
import app.theme.Dimens;
import app.ui.background.SlowSpeed;

import app.help.ui.NetworkListContent;
import app.help.ui.NetworkSettingsContent;

import app.wifi.flow.KeyboardConfig;

import androidx.compose.ui.focus.FocusManager;

import fonts.FontWeights;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import measure.MeasureRule;
import measure.ModifierMaterializer;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import textstyle.TextAlignment;

import app.presentation.ConnectDeviceUiState;
import app.presentation.NetworkListUiState;
import app.presentation.SetupUiState;

import app.spacing.Spacing;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * One Function3 body serves several screens. Kind picks the branch, and the four fields hold
 * different types per kind, so each branch casts them back to what its constructor stored. A kind
 * paired with the wrong field types fails with ClassCastException.
 */
public final class ScreenLambda implements Function3 {
    public final int kind;
    /**
     * What each slot holds depends on kind: launcher is a Function0 for kinds 0 and 1 but a UI
     * state object for kinds 2 and 3, and state is a ScanState, SetupUiState, FocusManager or List
     * in that order.
     */
    public final Object launcher;
    public final Object colorState;
    public final Object state;
    public final Function content;

    /**
     * Setup screen, kind 1: state holds the SetupUiState, and launcher and content are both
     * Function0.
     */
    public ScreenLambda(SetupUiState setupState, Function0 launcher, Function0 content, MutableState colorState) {
        this.kind = 1;
        this.state = setupState;
        this.launcher = launcher;
        this.content = content;
        this.colorState = colorState;
    }

    public ScreenLambda(NetworkListUiState uiState, Function1 action, MutableState colorState, List networks) {
        // Kind 3 has no case of its own in invoke, so it reaches the default branch, which reads
        // launcher as NetworkListUiState and state as the network list.
        this.kind = 3;
        this.launcher = uiState;
        this.content = action;
        this.colorState = colorState;
        this.state = networks;
    }

    /**
     * Kind is taken as given. Kind 0 expects launcher Function0, state ScanState and colorState a
     * MutableState of Boolean. Kind 2 expects ConnectDeviceUiState, FocusManager and an interaction source
     * in those slots.
     */
    public ScreenLambda(Object launcher, Object state, Object colorState, Function1 content, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
        this.colorState = colorState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Modifier modifierRoot = Modifier.Companion;
        int defaultFlag = 2;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        int contentKind = 0;
        Function contentRef = this.content;
        Object launcherRef = this.launcher;
        Object stateRef = this.state;
        Object colorRef = this.colorState;
        // Kind 3, and any kind not listed, falls through to default.
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer $composer = (Composer) composer;
                int cardFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 81 and getting 16 means no input changed; if the composer is also
                // skipping, the card only jumps to its group end.
                if ((cardFlags & 81) != 16 || !$composer.getSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b, 1.0f);
                    Spacing spacing = Dimens.spacing;
                    float medium = spacing.medium;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, medium, medium, medium, spacing.small);
                    HorizontalAlignment startAlignment = Alignments.start;
                    VerticalArrangement topArrangement = Arrangements.top;
                    // Inline column layout: open the replace groups, then on first composition
                    // create the layout node and on recomposition reuse the existing one. After
                    // that, set the measure policy, composition locals and key hash on the node
                    // before the modifier content is materialized.
                    $composer.startReplaceGroup(-483455358);
                    MeasureRule outerRule = Columns.measureRule(topArrangement, startAlignment, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int outerKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl outerContent = ModifierMaterializer.materialize(paddedModifier);
                    // The applier check is computed once and reused for the inner column; an
                    // applier of the wrong type ends composition through invalidApplier.
                    boolean hasApplier = $composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
                    StateFactory.set($composer, setMeasureRule, outerRule);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    StateFactory.set($composer, setLocals, outerLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node is left alone on recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        ComposeHelpers.updateKeyHash(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeInto(0, outerContent, new Updater($composer), $composer, 2058660585);
                    if (!(1.0f > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0.
                    float weight = Ranges.atMost(1.0f, Float.MAX_VALUE);
                    // The inner column gets weight 1 with fill set to true, so it takes the outer
                    // column's remaining space, and its children are spaced by the medium spacing.
                    Modifier weightedModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight, true), 1.0f);
                    float spacedBy = spacing.medium;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacedBy);
                    $composer.startReplaceGroup(-483455358);
                    MeasureRule innerRule = Columns.measureRule(spacedArrangement, startAlignment, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int innerKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl innerContent = ModifierMaterializer.materialize(weightedModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    StateFactory.set($composer, setMeasureRule, innerRule);
                    StateFactory.set($composer, setLocals, innerLocals);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeHelpers.updateKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeInto(0, innerContent, new Updater($composer), $composer, 2058660585);
                    float panelSize = NetworkPickerScreen.getDefaultSize();
                    MutableState mutableState = (MutableState) colorRef;
                    // The label resource depends on the Boolean in colorState, and the same state
                    // is handed to ResultPanelContent, so the label and the result area both
                    // follow one value.
                    int labelRes = ((Boolean) mutableState.getValue()).booleanValue() ? 2131624096 : 2131624100;
                    r6_2.b(labelRes, null, null, null, "text transition", null, PanelContents.label, $composer, 1597440, 46);
                    // Crossfades on the ScanState with a tween of 300 ms and no delay; when the
                    // state changes, the old and new content fade across, and ResultPanelContent
                    // renders each one with the content callback.
                    G3.s6.b((ScanState) stateRef, null, animation.AnimationSpecs.tween(300, 0, null, 6), "Crossfade", ComposableLambdaKt.rememberComposableLambda(-1061597277, true, new ResultPanelContent((Function1) contentRef, mutableState, contentKind), $composer, 54), $composer, 28032, 2);
                    // Closes the inner column before the action element is emitted, so that
                    // element follows the inner weighted column inside the outer one.
                    ComposeHelpers.closeColumn($composer, false, true, false, false);
                    $composer.startReplaceGroup(1403904294);
                    Function0 action0 = (Function0) launcherRef;
                    // The wrapper around the launcher is remembered and rebuilt only when the
                    // launcher instance changes or nothing was stored yet, so recompositions reuse
                    // one invoker.
                    boolean changed = $composer.changed(action0);
                    Object invoker = $composer.rememberedValue();
                    if (changed || invoker == empty) {
                        invoker = new ActionInvoker(action0, 4);
                        $composer.updateRememberedValue(invoker);
                    }
                    $composer.endReplaceGroup();
                    app.textfield.F0_2.a((Function0) invoker, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), 0.0f, spacing.small, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, PanelContents.action, $composer, 805306416, 508);
                    ComposeHelpers.closeColumn($composer, false, true, false, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PaddingInsets innerPadding = (PaddingInsets) receiver;
                Composer $composer2 = (Composer) composer;
                int setupFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller did not mark innerPadding (bits 14 are zero), the composer
                // compares it and sets 4 when changed or 2 when unchanged; the result masked with
                // 91 equals 18 only when nothing changed, which allows the skip.
                if ((((setupFlags & 14) == 0 ? setupFlags | ($composer2.changed(innerPadding) ? 4 : defaultFlag) : setupFlags) & 91) != 18 || !$composer2.getSkipping()) {
                    Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Alpha is 0.6 when isDimmed reports true and 1.0 otherwise, and it is passed
                    // on to the content.
                    float setupAlpha = ContextUtils.isDimmed($composer2) ? 0.6f : 1.0f;
                    $composer2.startReplaceGroup(-766255475);
                    // dialogState is a Boolean MutableState that starts false; it is created on
                    // first composition and reused after that, so its value survives
                    // recomposition.
                    Object dialogState = $composer2.rememberedValue();
                    if (dialogState == empty) {
                        dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        $composer2.updateRememberedValue(dialogState);
                    }
                    $composer2.endReplaceGroup();
                    // The background takes its style from the setup state, and its content
                    // receives the padding, alpha, dialog state, context, both callbacks and
                    // colorState.
                    Background.render(null, null, ((SetupUiState) stateRef).style, ComposableLambdaKt.rememberComposableLambda(457202377, true, new NetworkSettingsContent(innerPadding, setupAlpha, (SetupUiState) stateRef, (MutableState) dialogState, context, (Function0) launcherRef, (Function0) contentRef, (MutableState) colorRef), $composer2, 54), $composer2, 3072, 3);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CardScope formScope = (CardScope) receiver;
                Composer $composer3 = (Composer) composer;
                int formFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$Card");
                if ((formFlags & 81) != 16 || !$composer3.getSkipping()) {
                    // The text color is the content color of the nearest Palettes.local palette,
                    // so the heading follows the surrounding colors.
                    long textColor = $composer3.consume(Palettes.local).contentColor;
                    Spacing formSpacing = Dimens.spacing;
                    // The heading reads a string resource and uses a 24 sp size with the emphasis
                    // weight, padded by the medium and large values from Dimens.spacing.
                    z0.w2_2.b(Strings.get(2131624004, $composer3), androidx.compose.foundation.layout.a_2.g(modifierRoot, formSpacing.medium, formSpacing.large), textColor, TextSizes.sp(24), null, FontWeights.emphasis, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 130512);
                    ConnectDeviceUiState connectDeviceUiState = (ConnectDeviceUiState) launcherRef;
                    // The name and detail come from the ConnectDeviceUiState; the focus manager,
                    // the colorState slot and the change callback are passed on unchanged from the
                    // constructor.
                    NetworkTextFieldKt.NetworkTextField(2131624080, connectDeviceUiState.name, connectDeviceUiState.detail, (FocusManager) stateRef, (g0.l_2) colorRef, (Function1) contentRef, $composer3, 28672);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingInsets listPadding = (PaddingInsets) receiver;
                Composer $composer4 = (Composer) composer;
                int listFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(listPadding, "innerPadding");
                // Runs the same innerPadding change check as the setup branch.
                if ((((listFlags & 14) == 0 ? listFlags | ($composer4.changed(listPadding) ? 4 : defaultFlag) : listFlags) & 91) != 18 || !$composer4.getSkipping()) {
                    $composer4.startReplaceGroup(-455978876);
                    // The background style is local remembered state that starts at
                    // SlowSpeed.SLOW; only its current value leaves this branch, and it goes to
                    // Background.render.
                    Object styleState = $composer4.rememberedValue();
                    if (styleState == empty) {
                        styleState = SnapshotStateKt.mutableStateOf(SlowSpeed.SLOW, SnapshotStateKt.structuralEqualityPolicy());
                        $composer4.updateRememberedValue(styleState);
                    }
                    MutableState mutableState2 = (MutableState) styleState;
                    $composer4.endReplaceGroup();
                    float listAlpha = ContextUtils.isDimmed($composer4) ? 0.6f : 1.0f;
                    BackgroundState style = (BackgroundState) mutableState2.getValue();
                    // NetworkListContent receives the list UI state, the action, colorState and
                    // the network list, which the kind 3 constructor stored in launcher, content,
                    // colorState and state.
                    Background.render(null, null, style, ComposableLambdaKt.rememberComposableLambda(1991784722, true, new NetworkListContent(listPadding, listAlpha, (NetworkListUiState) launcherRef, (Function1) contentRef, (MutableState) colorRef, (List) stateRef), $composer4, 54), $composer4, 3072, 3);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
