/*
 * Composes a column layout node whose padding comes from the scaffold insets plus theme spacing,
 * and whose modifier is also passed through c_2.b with widthFraction. Inside the column, s6.b runs
 * a transition keyed on uiModel.isLoaded, and its body is a CardContent built from the selected
 * network, the model, onNavigate, the state and the network list. The node follows Compose's
 * layout sequence: open the groups, create or reuse the node, set the measure policy, composition
 * locals and key hash, materialize the modifier, emit the content, and close it with closeColumn.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import G3.s6;

import wifi.onboarding.model.PreferredNetworkInfo;
import app.presentation.NetworkListUiState;
import app.theme.Dimens;

import d0.j0_2;

import app.textfield.O_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.U_2;

import java.util.List;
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

public final class NetworkListContent implements Function2 {
    public final O_2 padding;

    /**
     * Passed with the padded modifier to c_2.b when the column modifier is built.
     */
    public final float widthFraction;

    public final NetworkListUiState uiModel;

    public final MutableState state;

    public final List networks;

    public final Function1 onNavigate;

    public NetworkListContent(O_2 padding, float widthFraction, NetworkListUiState uiModel, Function1 onNavigate, MutableState state, List networks) {
        this.padding = padding;
        this.widthFraction = widthFraction;
        this.uiModel = uiModel;
        this.onNavigate = onNavigate;
        this.state = state;
        this.networks = networks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the change bits under 0xb equal 2 (for example 6) and composer.getSkipping() holds;
        // then only composer.skipToGroupEnd() runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifierCompanion = Modifier.Companion;
            T0.b_2 dimens = Dimens.padding;
            float start = dimens.d;
            O_2 innerPadding = this.padding;
            float top = innerPadding.d();
            float spacing = dimens.d;
            // The four padding values are dimens.d, innerPadding.d() + dimens.d, dimens.d and
            // innerPadding.c() + dimens.d; with dimens.d = 16, d() = 64 and c() = 0, a_2.i
            // receives 16, 80, 16 and 16.
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, start,
                    top + spacing, spacing, innerPadding.c() + spacing).then(androidx.compose.foundation.layout.c_2.b), this.widthFraction);
            Arrangement.HorizontalOrVertical arrangement = h0.k_2.f;
            O0.b_2 alignment = O0.a_2.b0;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = h0.v.a(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl skippable = U_2.i(modifier);
            // If the composer's applier is not a Compose Applier, the pass ends here before any
            // node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while the composer is inserting, which is the first
            // composition at this position; later passes reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            C0.u_2.U(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            C0.u_2.U(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current hash, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.materializeInto(0, skippable, new E0_2(composer), composer, 2058660585);
            NetworkListUiState model = this.uiModel;
            PreferredNetworkInfo scanResult = model.selected;
            Boolean showNetworks = model.isLoaded;
            j0_2 animationSpec = d0.e_2.p(200, 0, null, 6);
            List list = this.networks;
            Function1 navigate = this.onNavigate;
            MutableState listState = this.state;
            // rememberComposableLambda keeps one lambda instance for this key and position and
            // swaps in the new CardContent each pass, so the transition sees a stable content
            // object.
            s6.b(showNetworks, null, animationSpec, "transition", ComposableLambdaKt.rememberComposableLambda(-1926412931, true, new CardContent(scanResult, model, navigate, listState, list), composer, 54), composer, 28032, 2);
            // Counterpart of the groups and node opened above; adding or removing a start call
            // there needs a matching change here.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
