/*
 * Draws a settings screen as a Compose content lambda. invoke builds an outer column padded from
 * the insets and horizontalPadding, and nests an inner column inside it. In the inner column it
 * places a card whose body is a CardContent built from config, onBack, context, onSave and
 * onCancel, and below the card it adds a help button. The eight constructor values are stored once
 * and only read during invoke. Node setup runs the same fixed sequence twice: start a reusable
 * node, create or reuse it, set the measure policy and locals, write the key hash only when
 * needed, then materialize the modifier content.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.res.StringResources_androidKt;
import help.obd.wifi.connect.R;
import H3.C4_2;

import android.content.Context;

import app.setup.ButtonsKt;
import app.setup.SetStateAction;

import app.theme.Dimens;

import app.textfield.O_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.U_2;

import app.presentation.SetupUiState;

import app.textfield.F0_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;

public final class NetworkSettingsContent implements Function2 {
    /**
     * Only d() and c() are read from this value; each is added to the shared padding for two of
     * the four padding arguments.
     */
    public final O_2 insets;
    /**
     * Applied through the c_2.b call at the end of the outer column's modifier chain, so it
     * affects the outer column only, never the inner one.
     */
    public final float horizontalPadding;
    public final SetupUiState config;
    /**
     * Handed untouched to CardContent; this class neither reads nor writes it.
     */
    public final MutableState onBack;
    public final Context context;
    public final Function0 onSave;
    public final Function0 onCancel;
    /**
     * Read only by the remembered SetStateAction that backs the help button; the card never
     * receives it.
     */
    public final MutableState onRetry;

    public NetworkSettingsContent(O_2 insets, float horizontalPadding, SetupUiState config, MutableState onBack, Context context, Function0 onSave, Function0 onCancel, MutableState onRetry) {
        this.insets = insets;
        this.horizontalPadding = horizontalPadding;
        this.config = config;
        this.onBack = onBack;
        this.context = context;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    /**
     * Draws the view; the second argument is a flags Number and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only skipToGroupEnd() runs when the flags masked with 11 equal 2 and getSkipping() holds; flags 6 give 6 & 11 =
        // 2, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float spacing = Dimens.spacing.padding;
            float finalValue = this.insets.d();
            float bottomInner = Dimens.spacing.padding;
            float innerLeft = this.insets.c();
            // The four padding values are spacing, insets.d() plus padding, padding, and
            // insets.c() plus padding; with a padding of 16 and d() of 24, the second value is 16
            // + 24 = 40.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier, spacing, finalValue + bottomInner, bottomInner, innerLeft + bottomInner).then(androidx.compose.foundation.layout.c_2.b), this.horizontalPadding);
            Arrangement.HorizontalOrVertical arrangement = h0.k_2.f;
            O0.b_2 centerHorizontally = O0.a_2.b0;
            composer.startReplaceGroup(-483455358);
            // The outer column uses arrangement h0.k_2.f with horizontal centering; the inner
            // column below uses h0.k_2.c with the same centering.
            MeasurePolicy measurePolicy = h0.v.a(arrangement, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            // hash stays 0 and is passed to materializeInto for both nodes.
            int hash = 0;
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = U_2.i(columnModifier);
            // The applier check runs once and its result is reused for the inner node, so both
            // nodes either pass or fail together.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                // If H() returns, throw null raises a NullPointerException, so nothing below runs
                // unless composer.getApplier() is an Applier.
                throw null;
            }
            composer.startReusableNode();
            // When getInserting() is set a node is made from nodeFactory; otherwise k0() is called instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These three setters are fetched once and reused for the inner node, so both nodes
            // get their policy, locals and key hash written the same way.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            C0.u_2.U(composer, measurePolicySetter, measurePolicy);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            C0.u_2.U(composer, localMapSetter, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when getInserting() is set or the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.materializeInto(hash, content, new E0_2(composer), composer, 2058660585);
            // The inner column opens inside the outer node and takes the plain Modifier, so it
            // gets no padding of its own.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = h0.v.a(h0.k_2.c, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            hash = 0;
            // The key hash is read again for the inner node instead of reusing the outer node's
            // value.
            compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl innerContent = U_2.i(modifier);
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
            C0.u_2.U(composer, measurePolicySetter, innerMeasurePolicy);
            C0.u_2.U(composer, localMapSetter, innerLocalMap);
            boolean equals3 = composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash);
            if (equals3) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.materializeInto(hash, innerContent, new E0_2(composer), composer, 2058660585);
            l0.d_2 cardShape = l0.e_2.a(20);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            z0.U_2 cardColors = F0_2.n(composer.consume(Y_2.a).I, composer);
            // rememberComposableLambda keeps one lambda in this slot and gives it the newly built
            // CardContent on each call, so the card body always sees the current field values.
            F0_2.b(cardModifier, cardShape, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(-1807256281, true, new CardContent(this.config, this.onBack, this.context, this.onSave, this.onCancel), composer, 54), composer, 196614, 24);
            // The first closeColumn call comes right after the card, and the second comes after
            // the help button, matching the two nested start sequences above.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
            String helpText = StringResources_androidKt.stringResource(R.string.help_icon, composer, 0);
            Y0.f_2 helpIcon = C4_2.a();
            long helpColor = composer.consume(Y_2.a).h;
            composer.startReplaceGroup(465582997);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Created only on the first call, while the slot still holds the empty marker;
                // later calls reuse this stored action, even if a new instance carries a different
                // onRetry.
                remembered = new SetStateAction(this.onRetry, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onHelpClick = (Function0) remembered;
            // Pairs with startReplaceGroup(465582997).
            composer.endReplaceGroup();
            // The button's text comes from the help_icon string, its icon from C4_2.a(), and its
            // color from field h of the same theme value.
            ButtonsKt.ActionButton(helpText, helpIcon, helpColor, false, onHelpClick, composer, 24576, 8);
            ComposeHelpers.closeColumn(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
