/*
 * Composes a padded column with a full-width F0_2.b element around the shared
 * ConnectLambdas.cardContent body, followed by one action button that calls onClick when pressed.
 * The column's padding adds scope.d() and scope.c() to dimens.padding for the second and fourth of
 * the four values given to a_2.i, and the padding field is then passed to c_2.b. The click handler
 * is remembered, so the button keeps a stable action until onClick changes.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.res.StringResources_androidKt;
import H3.B3_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.setup.ActionInvoker;
import app.setup.ButtonsKt;
import app.style.Dimensions;
import app.theme.DimensKt;

import app.textfield.O_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.U_2;

import app.textfield.F0_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Implements Function2, so it is invoked with the Composer and the changed flags.
 */
public final class IconLabelContent implements Function2 {
    /**
     * Only d() and c() are read from it, each added to dimens.padding.
     */
    public final O_2 scope;
    /**
     * Given to c_2.b together with the padded modifier.
     */
    public final float padding;
    /**
     * Wrapped in an ActionInvoker before it reaches the button.
     */
    public final Function0 onClick;

    public IconLabelContent(O_2 scope, float padding, Function0 onClick) {
        this.scope = scope;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flag value masked with 11 equals exactly 2 and
        // composer.getSkipping() is true. For example, 2 and 6 qualify but 3 does not.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            Dimensions dimens = DimensKt.dimens;
            // The scope values are read on every composition, so a change in them applies at the
            // next recomposition. For example, with dimens.padding 16 and scope.d() 24, the second
            // value is 40.
            Modifier modifier = c_2.b(a_2.i(companion, dimens.padding, scope.d() + dimens.padding, dimens.padding, scope.c() + dimens.padding).then(c_2.b), this.padding);
            O0.b_2 alignment = O0.a_2.b0;
            Arrangement.HorizontalOrVertical arrangement = h0.k_2.f;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = h0.v.a(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = U_2.i(modifier);
            // If ComposablesKt.invalidApplier() returns normally, throw null raises a NullPointerException, so nothing
            // below runs with any other applier type.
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
            // Hands the column's content lambda to ComposeHelpers.materializeInto before any child
            // is emitted, so the card and the button are composed after it.
            ComposeHelpers.materializeInto(0, content, new E0_2(composer), composer, 2058660585);
            Modifier fullWidth = c_2.b(companion, 1.0f);
            ProvidableCompositionLocal localColors = Y_2.a;
            F0_2.b(fullWidth, null, F0_2.n(((W_2) composer.consume(localColors)).I, composer), null, null, ConnectLambdas.cardContent, composer, 196614, 26);
            String label = StringResources_androidKt.stringResource(2131624088, composer, 0);
            Y0.f_2 icon = B3_2.a(2131165266, composer);
            long color = ((W_2) composer.consume(localColors)).e;
            // ActionInvoker variant 10 is rebuilt only when composer.changed reports a new onClick
            // or nothing has been stored yet.
            composer.startReplaceGroup(-797491713);
            Function0 onClick = this.onClick;
            boolean changed = composer.changed(onClick);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new ActionInvoker(onClick, 10);
                composer.updateRememberedValue(cached);
            }
            Function0 action = (Function0) cached;
            composer.endReplaceGroup();
            // Called with the same false and trailing 8 as the saved-network button in
            // CardContent; only the label and the action differ.
            ButtonsKt.ActionButton(label, icon, color, false, action, composer, 0, 8);
            // Called once to finish the single column opened in this method.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
        } else {
            // When skipping, the previous content stays and the scope values are not read again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
