/*
 * Animated-content body that takes its boolean target as the second argument and the composer as
 * the third. When true, it composes the network list through H3.q_2.a with a selection callback
 * remembered per onNavigate. That callback is an ActionForwarder of variant 1, which turns a
 * NetworkInfo into a network route string for onNavigate. When false, it composes an ActionButton
 * whose click action, a SetStateAction on the captured state, is remembered once. Each branch has
 * its own replace-group key, so the two branches never share remembered slots.
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.res.StringResources_androidKt;

import app.setup.ButtonsKt;
import app.setup.SetStateAction;

import java.util.List;

import app.textfield.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shows the network list when there are networks, otherwise a button that updates the given state. */
public final class NetworkListAnimation implements Function4 {
    public final List networks;

    public final MutableState state;

    public final Function1 onNavigate;

    public NetworkListAnimation(List networks, Function1 onNavigate, MutableState state) {
        this.networks = networks;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        boolean showNetworks = (Boolean) o1;
        Composer composer = (Composer) o2;
        // Sentinel that the remembered slot holds on the first pass; comparing against it tells a
        // fresh slot from a cached value.
        Object empty = Composer.Companion.getEmpty();
        if (showNetworks) {
            composer.startReplaceGroup(-1616271271);
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-52135383);
            Function1 navigate = this.onNavigate;
            // The forwarder is rebuilt when onNavigate differs from the last pass, so a selection
            // never reaches a stale navigate callback.
            boolean changed = composer.changed(navigate);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new ActionForwarder(1, navigate);
                composer.updateRememberedValue(cached);
            }
            Function1 onSelect = (Function1) cached;
            composer.endReplaceGroup();
            H3.q_2.a(this.networks, modifier, onSelect, composer, 56);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(-1616019737);
            String label = StringResources_androidKt.stringResource(2131624105, composer, 0);
            Y0.f_2 icon = C3.g_2.b();
            long color = composer.consume(app.textfield.Y_2.a).h;
            composer.startReplaceGroup(-52122154);
            Object cached = composer.rememberedValue();
            // Unlike the list branch, nothing is keyed here, so the action built on the first pass
            // is reused on later passes at this position.
            if (cached == empty) {
                cached = new SetStateAction(this.state, 9);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            ButtonsKt.ActionButton(label, icon, color, false, onClick, composer, 24576, 8);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
