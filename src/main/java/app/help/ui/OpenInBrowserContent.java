/*
 * Runs as the content lambda that ContentLambdas kind 3 builds fresh on each pass and hands to
 * Background.render, so its four fields are the values from that pass. invoke either skips its
 * group or emits two nested layout nodes by hand, opening groups and nodes in a fixed order that
 * the two ComposeHelpers.closeColumn calls at the end unwind. The Outlined.OpenInBrowser vector
 * icon is built on first use and cached in the static A3.a_2.c, and the button's ActionLambda
 * receives context and intent.
 */
package app.help.ui;

import C0.E0_2;
import C0.X0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.res.StringResources_androidKt;

import Y0.G_2;

import android.content.Context;
import android.content.Intent;

import app.network.ActionLambda;
import app.setup.ButtonsKt;
import app.spacing.Spacing;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Builds an outer column sized by scale, and inside it a second column holding the F0_2.b call
 * with HelpScreenLambdas.lambdaThree and the action button.
 */
public final class OpenInBrowserContent implements Function2 {

    /**
     * Its d() and c() values are each added to spacing.large to form the second and fourth values
     * of the outer column's a_2.i call.
     */
    public final O_2 innerPadding;
    /**
     * 0.6 or 1.0 as chosen by ContentLambdas kind 3; it reaches the outer column only through the
     * final c_2.b call.
     */
    public final float scale;
    /**
     * context and intent are not read by the layout; both go only into the ActionLambda attached
     * to the button.
     */
    public final Context context;
    public final Intent intent;

    public OpenInBrowserContent(O_2 innerPadding, float scale, Context context, Intent intent) {
        this.innerPadding = innerPadding;
        this.scale = scale;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object owner, Object flagsObj) {
        Composer composer = (Composer) owner;
        // Mask 11 keeps bits 0, 1 and 3. The composer.skipToGroupEnd() path needs that result to be 2 and
        // composer.getSkipping() to be true. Example: flags 6 qualifies, since 6 & 11 is 2.
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Spacing spacing = Dimens.spacing;
            float horizontal = spacing.large;
            O_2 padding = innerPadding;
            float top = padding.d();
            float large = spacing.large;
            // Example: with d() = 24, c() = 16 and spacing.large = 16, a_2.i receives 16, 40, 16
            // and 32.
            Modifier fillAndScale = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier, horizontal,
                    top + large, large, padding.c() + large).then(androidx.compose.foundation.layout.c_2.b), scale);
            Arrangement.HorizontalOrVertical arrangement = h0.k_2.f;
            O0.b_2 horizontalCenter = O0.a_2.b0;
            composer.startReplaceGroup(-483455358);
            // The outer column uses h0.k_2.f and horizontalCenter; the inner column below reuses
            // horizontalCenter but is spaced by spacing.large.
            MeasurePolicy columnMeasurePolicy = h0.v.a(arrangement, horizontalCenter, composer);
            composer.startReplaceGroup(-1323940314);
            // Key hash and locals are read at this position, before the outer node is created or
            // reused.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = U_2.i(fillAndScale);
            // The applier is tested once; the inner column's check reuses this result, since the
            // same composer is used for both nodes.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three ComposeUiNode setters, like constructor, are fetched once and reused for
            // the inner node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            C0.u_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            C0.u_2.U(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in ContentLambdas, the key is handed on only when composer.getInserting() is true or
            // composer.rememberedValue() differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The outer content lambda is invoked directly and group 2058660585 is then started by
            // hand, whereas ContentLambdas kind 2 passes that key to
            // ComposeHelpers.materializeInto.
            content.invoke(new E0_2(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            h0.h spacedBy = new h0.h(large);
            // The inner column's groups open here, nested inside the outer node and its 2058660585
            // group, so the inner one has to be closed first.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMp = h0.v.a(spacedBy, horizontalCenter, composer);
            composer.startReplaceGroup(-1323940314);
            int innerKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            // The inner column gets the bare Modifier; padding and scale apply only to the outer
            // column.
            ComposableLambdaImpl colContent = U_2.i(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.u_2.U(composer, setMeasurePolicy, columnMp);
            C0.u_2.U(composer, setLocals, innerLocals);
            // Same key-hash rule as the outer node, checked against innerKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeHelpers.updateKeyHash(innerKey, composer, innerKey, setCompositeKey);
            }
            ComposeHelpers.materializeInto(0, colContent, new E0_2(composer), composer, 2058660585);
            l0.d_2 shape = l0.e_2.a(20);
            Modifier buttonFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            ProvidableCompositionLocal localColors = Y_2.a;
            // First inner child: F0_2.b with a full-width modifier, the 20 shape, a value F0_2.n
            // derives from colour field I, and HelpScreenLambdas.lambdaThree, which wraps
            // ContentLambdas kind 2.
            F0_2.b(buttonFill, shape, F0_2.n(((W_2) composer.consume(localColors)).I, composer), null, null, HelpScreenLambdas.lambdaThree, composer, 196614, 24);

            String text = StringResources_androidKt.stringResource(2131624084, composer, 0);
            // A3.a_2.c is a static cache: a run that finds it null builds the icon and stores it,
            // and later runs reuse the stored icon without rebuilding the path.
            Y0.f_2 openInBrowserIcon = A3.a_2.c;
            if (openInBrowserIcon == null) {
                Y0.e_2 iconBuilder = new Y0.e_2("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                U0.G_2 brush = new U0.G_2(U0.p_2.b);
                X0_2 path = new X0_2(1);
                path.h(19.0F, 4.0F);
                path.f(5.0F, 4.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(12.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(4.0F);
                path.k(-2.0F);
                path.f(5.0F, 18.0F);
                path.f(5.0F, 8.0F);
                path.e(14.0F);
                path.k(10.0F);
                path.e(-4.0F);
                path.k(2.0F);
                path.e(4.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.h(12.0F, 10.0F);
                path.g(-4.0F, 4.0F);
                path.e(3.0F);
                path.k(6.0F);
                path.e(2.0F);
                path.k(-6.0F);
                path.e(3.0F);
                path.g(-4.0F, -4.0F);
                path.b();
                // Adds the finished path with brush to the builder; iconBuilder.b() then yields
                // the icon that is cached.
                Y0.e_2.a(iconBuilder, path.a, brush);
                openInBrowserIcon = iconBuilder.b();
                A3.a_2.c = openInBrowserIcon;
            }
            // Second inner child: the button gets the string resource text, the cached icon,
            // colour field e of Y_2.a and ActionLambda(context, 2, intent) as its action.
            ButtonsKt.ActionButton(text, openInBrowserIcon, ((W_2) composer.consume(localColors)).e, false, new ActionLambda(context, 2, intent), composer, 0, 8);

            // Called twice with the same false, true, false, false pattern that ContentLambdas
            // writes out as four composer.endReplaceGroup or endNode calls.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
            // Two calls for two nested columns: the first unwinds the inner one, the second the
            // outer one.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
