/*
 * Composes the password step of the flow. A ResultPanelContent card shares passwordState with the
 * submit button's action, and that action is a PasswordSubmitAction that reads the state only when
 * the button is clicked and sends a SubmitPasswordEvent through onEvent. The button form is chosen
 * by comparing state.status with ConnectionError.Connecting, and each form keeps its own
 * remembered action inside its own replace group. Both columns are built with the same node
 * pattern, and the same setters and factory are shared between them.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import H3.B3_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.permission.ui.ResultPanelContent;
import app.setup.ButtonsKt;
import app.style.Dimensions;
import app.theme.DimensKt;

import app.textfield.O_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.U_2;

import wifi.onboarding.model.ConnectionError;
import app.presentation.ListEntry;

import app.textfield.F0_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * An outer padded column wraps an inner column that has no padding of its own. The inner column
 * holds the card, a Spacer and one submit button whose form depends on state.status.
 */
public final class LoginContent implements Function2 {
    /**
     * d() and c() are added to dimens.padding for the outer column only.
     */
    public final O_2 scope;
    public final float padding;
    /**
     * Passed to ResultPanelContent, and its status is read once per composition to choose the
     * button.
     */
    public final ListEntry state;
    /**
     * The only key of both remembered actions.
     */
    public final Function1 onEvent;
    /**
     * Shared with ResultPanelContent and read by PasswordSubmitAction when clicked, so the
     * submitted text is the latest value rather than the one present at composition.
     */
    public final MutableState passwordState;

    public LoginContent(O_2 scope, float padding, ListEntry state, Function1 onEvent, MutableState passwordState) {
        this.scope = scope;
        this.padding = padding;
        this.state = state;
        this.onEvent = onEvent;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            Dimensions dimens = DimensKt.dimens;
            Modifier modifier = c_2.b(a_2.i(companion, dimens.padding, scope.d() + dimens.padding, dimens.padding, scope.c() + dimens.padding).then(c_2.b), this.padding);
            O0.b_2 alignment = O0.a_2.b0;
            composer.startReplaceGroup(-483455358);
            // The same arrangement and alignment are used for both the outer and the inner column.
            Arrangement.Vertical arrangement = h0.k_2.c;
            MeasurePolicy measurePolicy = h0.v.a(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = U_2.i(modifier);
            // The result of the applier check is kept and reused for the inner column instead of
            // calling getApplier a second time.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure-policy and locals setters are fetched once and applied to both nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            C0.u_2.U(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            C0.u_2.U(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.materializeInto(0, content, new E0_2(composer), composer, 2058660585);
            // The inner column is nested inside the outer one with the same group keys, and it
            // gets only companion as its modifier, so the padding is applied once, by the outer
            // column.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy innerPolicy = h0.v.a(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl innerContent = U_2.i(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Uses the factory taken for the outer node.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            C0.u_2.U(composer, setMeasurePolicy, innerPolicy);
            C0.u_2.U(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeHelpers.updateKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeHelpers.materializeInto(0, innerContent, new E0_2(composer), composer, 2058660585);
            Modifier fullWidth = c_2.b(companion, 1.0f);
            ProvidableCompositionLocal localColors = Y_2.a;
            ListEntry entry;
            MutableState password;
            // entry and password are assigned inside the argument list, so the status check and
            // both actions below use exactly the values handed to ResultPanelContent.
            F0_2.b(fullWidth, null, F0_2.n(((W_2) composer.consume(localColors)).I, composer), null, null, ComposableLambdaKt.rememberComposableLambda(-894238647, true, new ResultPanelContent(entry = this.state, password = this.passwordState, 2), composer, 54), composer, 196614, 26);
            SpacerKt.Spacer(c_2.c(companion, dimens.padding), composer, 0);
            // The status is compared by reference with ConnectionError.Connecting; any other
            // value, including null, takes the labelled branch.
            ConnectionError status = entry.status;
            ConnectionError connecting = ConnectionError.Connecting;
            Object empty = Composer.Companion.getEmpty();
            Function1 onEvent = this.onEvent;
            if (status == connecting) {
                // Each form opens its own replace group with a distinct key, so a change of status
                // replaces the button group instead of reusing slots from the other form.
                composer.startReplaceGroup(-1375417881);
                long color = ((W_2) composer.consume(localColors)).e;
                composer.startReplaceGroup(1895300519);
                boolean changed = composer.changed(onEvent);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // The action is not keyed on passwordState; that works because the action
                    // reads the state when invoked and not when it is built.
                    cached = new PasswordSubmitAction(onEvent, password, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 action = (Function0) cached;
                composer.endReplaceGroup();
                // The label and icon are null here, and true is passed in fourth place, unlike the
                // labelled branch, which passes false.
                ButtonsKt.ActionButton(null, null, color, true, action, composer, 3126, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1375110051);
                String label = StringResources_androidKt.stringResource(2131623997, composer, 0);
                Y0.f_2 icon = B3_2.a(2131165266, composer);
                long color = ((W_2) composer.consume(localColors)).e;
                composer.startReplaceGroup(1895311751);
                boolean changed = composer.changed(onEvent);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // PasswordSubmitAction mode 1, whose steps are the same as mode 0, so both
                    // buttons submit the same event.
                    cached = new PasswordSubmitAction(onEvent, password, 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 action = (Function0) cached;
                composer.endReplaceGroup();
                ButtonsKt.ActionButton(label, icon, color, false, action, composer, 0, 8);
                composer.endReplaceGroup();
            }
            // One call for each of the two columns opened above: first the inner, then the outer.
            ComposeHelpers.closeColumn(composer, false, true, false, false);
            ComposeHelpers.closeColumn(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
