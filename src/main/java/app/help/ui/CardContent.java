/*
 * Composes one of two card bodies, chosen by the mode each constructor sets. Mode 0 shows a title,
 * a toggle row and a row of two buttons that are enabled or disabled together by the same toggle
 * state. Mode 1 shows a column that holds an optional saved-network button and a transition driven
 * by toggle when visible is true, and a single k1_2.a call when it is false. The shared fields
 * model, source, callback and extra hold different types in each mode, and invoke casts them back,
 * so each field is only meaningful for the mode its constructor set. Click and draw handlers are
 * remembered in the composer and rebuilt only when their inputs change.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.draw.ClipKt;
import G3.r6_2;

import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import H3.B3_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.components.CardButtonKt;
import app.components.ToggleRowKt;
import app.network.ActionLambda;
import app.onboarding.AnimationLambdas;
import app.setup.ActionInvoker;
import app.setup.ButtonsKt;
import app.style.Dimensions;
import app.theme.DimensKt;
import wifi.onboarding.model.PreferredNetworkInfo;

import app.textfield.V_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.U_2;

import java.util.Arrays;
import java.util.List;

import app.presentation.NetworkListUiState;
import app.presentation.SetupUiState;

import app.textfield.W_2;
import app.textfield.k1_2;
import z0.w2_2;
import z0.y2_2;
import z0.z2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function3, so it is invoked with a first argument, the Composer and the changed
 * flags; what the first argument is depends on mode.
 */
public final class CardContent implements Function3 {
    /**
     * 0 selects the setup layout and any other value selects the network layout; the constructors
     * only ever set 0 or 1.
     */
    public final int mode;
    /**
     * A SetupUiState in mode 0 and a PreferredNetworkInfo in mode 1.
     */
    public final Object model;
    /**
     * A Context in mode 0, cast back to read the button labels; the network list state in mode 1.
     */
    public final Object source;
    /**
     * The primary button's Function0 in mode 0, and the Function1 event sink in mode 1.
     */
    public final Function callback;
    /**
     * Its value is unboxed as a Boolean in both modes: it gates both buttons in mode 0 and is the
     * first argument of r6_2.b in mode 1.
     */
    public final MutableState toggle;
    /**
     * The secondary button's Function0 in mode 0, and the List given to NetworkListAnimation in
     * mode 1.
     */
    public final Object extra;

    /**
     * Network-card constructor. It sets mode 1 and stores the list in extra, where the mode 1
     * branch casts it back to List.
     */
    public CardContent(PreferredNetworkInfo network, NetworkListUiState listState, Function1 onEvent, MutableState expanded, List list) {
        mode = 1;
        model = network;
        source = listState;
        callback = onEvent;
        toggle = expanded;
        extra = list;
    }

    /**
     * Setup-card constructor. It sets mode 0, and its arguments do not land in fields in parameter
     * order: context goes to source and onSecondary goes to extra.
     */
    public CardContent(SetupUiState uiState, MutableState enabled, Context context, Function0 onPrimary, Function0 onSecondary) {
        mode = 0;
        model = uiState;
        toggle = enabled;
        source = context;
        callback = onPrimary;
        extra = onSecondary;
    }

    /**
     * Each branch casts obj, obj2 and obj3 to the types its mode expects, so arguments of the
     * wrong type throw ClassCastException. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        MutableState toggle = this.toggle;
        Object source = this.source;
        Function callback = this.callback;
        // Sentinel compared with rememberedValue() to tell a slot that has never been filled from
        // one holding an action.
        Object empty = Composer.Companion.getEmpty();
        Object model = this.model;
        Modifier companion = Modifier.Companion;
        switch (mode) {
            case 0:
                {
                    // In mode 0 the first argument is the card's column receiver, and it is
                    // checked for null on the next lines.
                    h0.w_2 columnScope = (h0.w_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This is the three-argument form. The body is skipped only when changed
                    // masked with 81 equals 16 and composer.getSkipping() is true. For example, 16 and 48
                    // qualify but 17 does not.
                    if ((changed & 81) != 16 || !composer.getSkipping()) {
                        // Each later read of this local goes through composer.consume, so the
                        // title and the two buttons each take a separate field (i, e, h) of the
                        // same W_2 value.
                        ProvidableCompositionLocal localColors = app.textfield.Y_2.a;
                        long titleColor = ((W_2) composer.consume(localColors)).i;
                        Dimensions dimens = DimensKt.dimens;
                        Modifier titleModifier = c_2.b(a_2.g(companion, dimens.horizontalPadding, dimens.spacing), 1.0f);
                        String title = StringResources_androidKt.stringResource(2131624005, composer, 0);
                        r1.u_2 titleStyle = composer.consume(z2_2.a).h;
                        // Besides the title, modifier, color and style, the only other non-default
                        // argument passed to w2_2.b is new C1.i_2(3).
                        w2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                        // step is narrowed with an (int) cast before it is passed. The toggle row
                        // receives the same MutableState that later enables both buttons, so any
                        // change it makes shows up in the buttons on the next composition.
                        ToggleRowKt.ToggleRow(a_2.j(c_2.b(companion, 1.0f), 0.0f, dimens.spacing, 0.0f, dimens.spacing, 5), (int) ((SetupUiState) model).step, StringResources_androidKt.stringResource(2131624113, composer, 0), this.toggle, composer, 3078);
                        Arrangement.Horizontal start = h0.k_2.a;
                        // dimens.spacing goes to h0.h, and the result is combined with O0.a_2.X by
                        // V_2.a to get the row's measure policy.
                        h0.h rowArrangement = new h0.h(dimens.spacing);
                        Modifier rowModifier = a_2.f(c_2.b(companion, 1.0f), dimens.spacing);
                        // Neither this group nor the -1323940314 group below has an
                        // endReplaceGroup in this branch; the only closing step is
                        // ComposeHelpers.closeColumn after the second button.
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy measurePolicy = V_2.a(rowArrangement, O0.a_2.X, composer);
                        composer.startReplaceGroup(-1323940314);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl content = U_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition, when the composer is inserting, a node is created
                        // from the ComposeUiNode constructor; on later compositions the existing
                        // node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        C0.u_2.U(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        C0.u_2.U(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only when inserting or when it differs
                        // from the remembered value, so a recomposition at an unchanged position
                        // skips the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
                        }
                        // Hands the row modifier's content lambda to
                        // ComposeHelpers.materializeInto before any child is emitted, so both
                        // buttons are composed after it.
                        ComposeHelpers.materializeInto(0, content, new E0_2(composer), composer, 2058660585);
                        // Each button's modifier passes companion through h0.W_2.a on this
                        // receiver and then through c_2.b with 1.0f, so the two buttons get
                        // identical modifiers.
                        h0.W_2 rowScope = h0.W_2.a;
                        Context context = (Context) source;
                        // Labels are read through source cast to Context, so a mode 0 instance
                        // whose source is not a Context throws ClassCastException here.
                        String primaryLabel = context.getString(2131624117);
                        Intrinsics.checkNotNullExpressionValue(primaryLabel, "getString(...)");
                        Modifier primaryModifier = c_2.b(h0.W_2.a(rowScope, companion), 1.0f);
                        long primaryColor = ((W_2) composer.consume(localColors)).e;
                        // Unboxing throws NullPointerException if the toggle state holds null. The
                        // same value is read again for the secondary button, so the two buttons
                        // can never differ in enabled state.
                        boolean primaryEnabled = (Boolean) toggle.getValue();
                        // The ActionInvoker wrapping onPrimary is rebuilt only when
                        // composer.changed reports a new onPrimary or the slot is still empty;
                        // otherwise the button keeps the same action object across recompositions.
                        composer.startReplaceGroup(194918340);
                        Function0 onPrimary = (Function0) callback;
                        boolean primaryChanged = composer.changed(onPrimary);
                        Object primaryCached = composer.rememberedValue();
                        if (primaryChanged || primaryCached == empty) {
                            primaryCached = new ActionInvoker(onPrimary, 5);
                            composer.updateRememberedValue(primaryCached);
                        }
                        Function0 primaryAction = (Function0) primaryCached;
                        composer.endReplaceGroup();
                        CardButtonKt.CardButton(primaryLabel, primaryModifier, primaryColor, primaryEnabled, primaryAction, composer, 0);
                        String secondaryLabel = context.getString(2131624112);
                        Intrinsics.checkNotNullExpressionValue(secondaryLabel, "getString(...)");
                        Modifier secondaryModifier = c_2.b(h0.W_2.a(rowScope, companion), 1.0f);
                        long secondaryColor = ((W_2) composer.consume(localColors)).h;
                        boolean secondaryEnabled = (Boolean) toggle.getValue();
                        // Same remember pattern as the primary button, keyed on the Function0
                        // taken from extra and using ActionInvoker variant 6 instead of 5.
                        composer.startReplaceGroup(194931262);
                        Function0 onSecondary = (Function0) extra;
                        boolean secondaryChanged = composer.changed(onSecondary);
                        Object secondaryCached = composer.rememberedValue();
                        if (secondaryChanged || secondaryCached == empty) {
                            secondaryCached = new ActionInvoker(onSecondary, 6);
                            composer.updateRememberedValue(secondaryCached);
                        }
                        Function0 secondaryAction = (Function0) secondaryCached;
                        composer.endReplaceGroup();
                        CardButtonKt.CardButton(secondaryLabel, secondaryModifier, secondaryColor, secondaryEnabled, secondaryAction, composer, 0);
                        // Called once, after both buttons, as the last step of the row.
                        ComposeHelpers.closeColumn(composer, false, true, false, false);
                    } else {
                        // When skipping, the card's previously composed content is kept and none
                        // of the state above is read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In mode 1 the first argument is a Boolean that picks between the two layouts
                    // below; a null value throws on unboxing.
                    boolean visible = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 2, 4 and 8 of changed are all unset, the state of visible is
                    // computed first: 4 when composer.changed(visible) is true, otherwise 2. After
                    // masking with 91, only a result of 18 allows skipping. For example, changed
                    // 16 with h false gives 18, while h true gives 20, which masks to 16, so the
                    // body runs.
                    if ((((changed & 14) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
                        // dimens.padding goes to h0.h, and the result is combined with O0.a_2.b0
                        // by h0.v.a to get the column's measure policy.
                        Modifier columnModifier = c_2.b(companion, 1.0f);
                        O0.b_2 alignment = O0.a_2.b0;
                        Arrangement.Horizontal start = h0.k_2.a;
                        float gap = DimensKt.dimens.padding;
                        h0.h columnArrangement = new h0.h(gap);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy = h0.v.a(columnArrangement, alignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl content = U_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        C0.u_2.U(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        C0.u_2.U(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.materializeInto(0, content, new E0_2(composer), composer, 2058660585);
                        // On every path below, each composer.startReplaceGroup call has a matching
                        // composer.endReplaceGroup(), including inside the conditional button.
                        if (visible) {
                            // The outer group 1259526556 is closed at the end of the visible
                            // branch, and the else branch opens its own key 1261490344, so the two
                            // layouts never share slots.
                            composer.startReplaceGroup(1259526556);
                            composer.startReplaceGroup(1287554888);
                            PreferredNetworkInfo network = (PreferredNetworkInfo) model;
                            Intrinsics.checkNotNullParameter(network, "<this>");
                            // Only the length of ssid is tested, so any non-empty name passes; a
                            // null ssid would throw here.
                            int length = network.ssid.length();
                            Function1 onEvent = (Function1) callback;
                            // The saved-network button is only shown for a named network with a known security type
                            if (length > 0 && network.securityType != null) {
                                Object[] formatArgs = {network.ssid};
                                // The ssid is the only format argument; Arrays.copyOf gives a
                                // one-element copy for the varargs getString call.
                                String connectLabel = Resources_androidKt.resources(composer, 0).getString(2131623996, Arrays.copyOf(formatArgs, 1));
                                Y0.f_2 icon = B3_2.a(2131165266, composer);
                                long color = composer.consume(app.textfield.Y_2.a).e;
                                composer.startReplaceGroup(1287566869);
                                // The non-short-circuit | makes both composer.changed calls run on every
                                // pass, whatever the first one returns.
                                boolean argsChanged = composer.changed(onEvent) | composer.changed(network);
                                Object cached = composer.rememberedValue();
                                if (argsChanged || cached == empty) {
                                    // ActionLambda captures both onEvent and network, which is why
                                    // both are keys for the remembered value.
                                    cached = new ActionLambda(onEvent, 5, network);
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 action = (Function0) cached;
                                composer.endReplaceGroup();
                                ButtonsKt.ActionButton(connectLabel, icon, color, false, action, composer, 0, 8);
                            }
                            // This runs whether or not the button was shown, pairing with
                            // startReplaceGroup(1287554888) above.
                            composer.endReplaceGroup();
                            // The color is consumed again instead of reusing color, because color
                            // only exists when the button branch ran.
                            long shadowColor = composer.consume(app.textfield.Y_2.a).e;
                            Modifier clipped = ClipKt.clip(companion, l0.e_2.a(20));
                            composer.startReplaceGroup(1287578444);
                            // The remembered DrawBehindShadow is keyed only on this long, so a new
                            // color builds a new draw lambda and an unchanged one reuses the old
                            // lambda.
                            boolean colorChanged = composer.changed(shadowColor);
                            Object drawCached = composer.rememberedValue();
                            if (colorChanged || drawCached == empty) {
                                drawCached = new DrawBehindShadow(shadowColor, 1);
                                composer.updateRememberedValue(drawCached);
                            }
                            Function1 drawAction = (Function1) drawCached;
                            composer.endReplaceGroup();
                            Modifier drawn = androidx.compose.ui.draw.a_2.a(clipped, drawAction);
                            Boolean value = (Boolean) toggle.getValue();
                            // toggle's value is the first argument of r6_2.b, with the label
                            // "transition". The content lambda is remembered under key 1953850409
                            // and built from the list in extra, onEvent and the toggle state
                            // itself.
                            r6_2.b(value, drawn, new AnimationLambdas(20), null, "transition", null, ComposableLambdaKt.rememberComposableLambda(1953850409, true, new NetworkListAnimation((List) extra, onEvent, toggle), composer, 54), composer, 1597824, 40);
                            composer.endReplaceGroup();
                        } else {
                            // When visible is false, the only call is k1_2.a, which receives field
                            // k of the consumed value.
                            composer.startReplaceGroup(1261490344);
                            k1_2.a(null, composer.consume(app.textfield.Y_2.a).k, 0.0f, 0L, 0, composer, 0, 29);
                            composer.endReplaceGroup();
                        }
                        // Reached from both branches, so the column opened above is finished
                        // whichever layout ran.
                        ComposeHelpers.closeColumn(composer, false, true, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
