/*
 * Draws a filled check-mark icon inside an AnimatedVisibility scope, at size 30, with one of two
 * tints chosen by R6.a. The vector is built from path nodes on first use and stored in the static
 * D4_2.a, so later calls reuse the same object. The tint choice sits in its own replace group, so
 * the composer's slot positions stay aligned whichever color is picked.
 */
package app.setup;

import G3.R6;

import H3.D4_2;

import java.util.ArrayList;

import app.textfield.W_2;
import app.textfield.Y_2;
import app.textfield.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedCheckIcon implements Function3 {
    public static final AnimatedCheckIcon INSTANCE = new AnimatedCheckIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the AnimatedVisibility receiver and the second is the composer.
        // The third is read as a number, but its value is not used to skip work.
        c0.v scope = (c0.v) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30);
        Y0.f_2 icon = D4_2.a;
        // Builds the icon once and caches it
        if (icon == null) {
            // Width, height and viewport are all 24, and the path points added below are in that
            // coordinate space.
            Y0.e_2 builder = new Y0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = Y0.G_2.a;
            U0.G_2 fill = new U0.G_2(U0.p_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new Y0.n_2(9.0f, 16.17f));
            arrayList.add(new Y0.m_2(4.83f, 12.0f));
            arrayList.add(new Y0.u_2(-1.42f, 1.41f));
            arrayList.add(new Y0.m_2(9.0f, 19.0f));
            arrayList.add(new Y0.m_2(21.0f, 7.0f));
            arrayList.add(new Y0.u_2(-1.41f, -1.41f));
            arrayList.add(Y0.j_2.c);
            Y0.e_2.a(builder, arrayList, fill);
            icon = builder.b();
            // Once this static is set, the null check above is false, so later invocations skip
            // the rebuild and go straight to drawing.
            D4_2.a = icon;
        }
        W_2 colors = composer.consume(Y_2.a);
        int colorToken = b5.b_2.u0;
        Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceGroup(498960544);
        // The replace group isolates this boolean-dependent color read, so switching between
        // b5.b_2.s0 and b5.b_2.J does not shift later slots.
        long tint = R6.a(composer) ? b5.b_2.s0 : b5.b_2.J;
        composer.endReplaceGroup();
        // Draws the cached vector with an empty content description, the fixed size modifier and
        // the chosen tint.
        p0_2.b(icon, "", sizeModifier, tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
