/*
 * Builds the scanner screen as three nested column nodes. The outer column carries the
 * width-fraction and padded modifier and holds a card whose body is a ScreenLambda over the UI
 * state, focus manager, list state and onNavigate. The middle column holds two calls to
 * androidx.compose.animation.a_2.b with opposite flags: one shows idleContent while not scanning,
 * the other shows FocusStateContent while scanning. The inner column holds a clipped area with a
 * shadow, where r6_2.b runs a transition keyed on uiState.showScanner whose body is
 * ScannerContentAnimation, followed by a bottom ActionButton. The three closeColumn calls at the
 * end close the columns, innermost first.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.draw.ClipKt;
import G3.r6_2;

import androidx.compose.ui.res.StringResources_androidKt;
import H3.C4_2;

import android.content.Context;


import app.permission.ui.FocusStateContent;
import app.presentation.ConnectDeviceUiState;
import app.setup.ButtonsKt;
import app.theme.Dimens;

import app.textfield.O_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.U_2;

import app.textfield.F0_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ScannerScreenContent implements Function2 {
    /**
     * Width fraction from ScannerScaffoldContent, either 0.6F or 1.0F.
     */
    public final float widthFraction;

    public final O_2 innerPadding;

    public final ConnectDeviceUiState uiState;

    public final S0.d_2 focusManager;

    public final g0.l_2 listState;

    public final Function1 onNavigate;

    /**
     * Selects which of the two middle-column blocks gets a true flag.
     */
    public final boolean isScanning;

    public final MutableState showDialog$delegate;

    public final Function1 onEvent;

    public final MutableState buttonState$delegate;

    public final Context context;

    public final MutableState bottomActionState$delegate;

    public ScannerScreenContent(float widthFraction, O_2 innerPadding, ConnectDeviceUiState uiState, S0.d_2 focusManager, g0.l_2 listState, Function1 onNavigate, boolean isScanning, MutableState showDialog$delegate, Function1 onEvent, MutableState buttonState$delegate, Context context, MutableState bottomActionState$delegate) {
        this.widthFraction = widthFraction;
        this.innerPadding = innerPadding;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.isScanning = isScanning;
        this.showDialog$delegate = showDialog$delegate;
        this.onEvent = onEvent;
        this.buttonState$delegate = buttonState$delegate;
        this.context = context;
        this.bottomActionState$delegate = bottomActionState$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the change bits under mask 0xb equal 2 (for example 6 & 0xb = 2) and composer.getSkipping()
        // holds, only composer.skipToGroupEnd() runs and nothing is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifierCompanion = Modifier.Companion;
            // The width fraction is applied first, and the padding call wraps that modifier.
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, this.widthFraction);
            T0.b_2 dimens = Dimens.padding;
            float start = dimens.d;
            O_2 padding = this.innerPadding;
            float top = padding.d();
            float spacing = dimens.d;
            // With dimens.d = 16, padding.d() = 64 and padding.c() = 24, a_2.i receives 16, 80, 16
            // and 40.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(widthModifier, start, top + spacing, spacing, padding.c() + spacing);
            // The same modifier object is appended to the outer column's modifier and is also used
            // alone as the middle column's modifier.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            Arrangement.HorizontalOrVertical arrangement = h0.k_2.f;
            O0.b_2 alignment = O0.a_2.b0;

            // Outer column
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = h0.v.a(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl skippable = U_2.i(columnModifier);
            // Checked once here; the result is reused for the middle and inner columns because
            // they use the same composer.
            boolean applierValid = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!applierValid) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // These node setters are fetched once and shared by all three columns.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            C0.u_2.U(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            C0.u_2.U(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.materializeInto(0, skippable, new E0_2(composer), composer, 2058660585);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            ProvidableCompositionLocal colorSchemeLocal = Y_2.a;
            z0.U_2 cardColors = F0_2.n(((W_2) composer.consume(colorSchemeLocal)).I, composer);
            ConnectDeviceUiState state = this.uiState;
            S0.d_2 focus = this.focusManager;
            g0.l_2 list = this.listState;
            Function1 navigate = this.onNavigate;
            // The method reference gives ScreenLambda a function wrapping onNavigate; the value 2
            // selects the ScreenLambda variant.
            F0_2.b(cardModifier, null, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(1326683775, true, new app.permission.ui.ScreenLambda(state, focus, list, navigate::invoke, 2), composer, 54), composer, 196614, 26);

            // Middle column
            composer.startReplaceGroup(-483455358);
            // The middle column uses arrangement h0.k_2.c instead of h0.k_2.f, with the same
            // alignment as the outer column.
            MeasurePolicy innerPolicy = h0.v.a(h0.k_2.c, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl innerSkippable = U_2.i(fillMaxSize);
            if (!applierValid) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            C0.u_2.U(composer, setMeasurePolicy, innerPolicy);
            C0.u_2.U(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeHelpers.updateKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeHelpers.materializeInto(0, innerSkippable, new E0_2(composer), composer, 2058660585);
            h0.w_2 columnScope = h0.w_2.a;
            // Field e of the consumed W_2 value; it is used both for the shadow and for the
            // scanner button color.
            long color = ((W_2) composer.consume(colorSchemeLocal)).e;
            boolean scanning = this.isScanning;
            // The flags are !scanning here and scanning on the next call, so on any pass exactly
            // one of the two blocks is flagged true.
            androidx.compose.animation.a_2.b(columnScope, !scanning, null, null, null, null, ScannerComposables.idleContent, composer, 1572870, 30);
            MutableState dialogState = this.showDialog$delegate;
            androidx.compose.animation.a_2.b(columnScope, scanning, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1981806546, true, new FocusStateContent(focus, dialogState, 1), composer, 54), composer, 1572870, 30);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b;

            // Inner column
            composer.startReplaceGroup(-483455358);
            // The inner column uses alignment O0.a_2.a0, while the outer and middle columns use
            // O0.a_2.b0.
            MeasurePolicy contentPolicy = h0.v.a(arrangement, O0.a_2.a0, composer);
            composer.startReplaceGroup(-1323940314);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl contentSkippable = U_2.i(fillMaxWidth);
            if (!applierValid) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            C0.u_2.U(composer, setMeasurePolicy, contentPolicy);
            C0.u_2.U(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.updateKeyHash(contentHash, composer, contentHash, setHash);
            }
            ComposeHelpers.materializeInto(0, contentSkippable, new E0_2(composer), composer, 2058660585);
            boolean showScanner = state.showScanner;
            // The chain starts from columnScope.b(false), then passes through c_2.e with 280 and
            // a_2.j with dimens.d. It is clipped with the shape from l0.e_2.a(20).
            Modifier clippedModifier = ClipKt.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(columnScope.b(false),
                    0.0F, 280, 1), 0.0F, 0.0F, 0.0F, dimens.d, 7), l0.e_2.a(20));
            composer.startReplaceGroup(1163161754);
            // The shadow callback is rebuilt only when the color changes; otherwise the remembered
            // one is reused.
            boolean colorChanged = composer.changed(color);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == Composer.Companion.getEmpty()) {
                cached = new DrawBehindShadow(color, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 drawCallback = (Function1) cached;
            composer.endReplaceGroup();
            Modifier contentModifier = androidx.compose.ui.draw.a_2.a(clippedModifier, drawCallback);
            Boolean target = showScanner;
            // A new transition spec object is built on every pass, since it is not remembered.
            app.onboarding.AnimationLambdas transitionSpec = new app.onboarding.AnimationLambdas(19);
            Context ctx = this.context;
            Function1 eventHandler = this.onEvent;
            MutableState buttonState = this.buttonState$delegate;
            // The transition's content receives the same color as the shadow, along with onEvent,
            // the button state, the focus manager and the context.
            r6_2.b(target, contentModifier, transitionSpec, null, "scanner transition", null, ComposableLambdaKt.rememberComposableLambda(940617724, true, new ScannerContentAnimation(eventHandler, color, buttonState, focus, ctx), composer, 54),
                    composer, 1597824, 40);
            String label = StringResources_androidKt.stringResource(2131624078, composer, 0);
            Y0.f_2 icon = C4_2.a();
            // The bottom button's color comes from field h, not from field e used above.
            long textColor = ((W_2) composer.consume(colorSchemeLocal)).h;
            MutableState bottomActionState = this.bottomActionState$delegate;
            // The ActionLambda is built each pass from the focus manager, variant 4 and the
            // bottom-action state.
            ButtonsKt.ActionButton(label, icon, textColor, false, new app.network.ActionLambda(focus, 4, bottomActionState), composer, 0, 8);
            // These three calls close the inner, middle and outer columns in that order, matching
            // the nesting opened above.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
            ComposeHelpers.closeColumn(composer, false, true, false, false);
            ComposeHelpers.closeColumn(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
