/*
 * Provides three shared content lambdas for AnimatedContent, chosen by kind. Each invoke casts the
 * four untyped arguments to that kind's types, null-checks the scope and the target value, then
 * makes one call with the composer and returns Unit. Kinds 0 and 1 pass a String to w2_2.b: kind 0
 * with values read from the composition locals Y_2.a and z2_2.a, kind 1 with a full-width padded
 * modifier, toSp(20) and w1.j_2.X. The default kind passes a Y0.f_2 to p0_2.b with a modifier
 * built from ButtonsKt.buttonHeight.
 */
package app.setup;

import app.components.UnitsKt;

import app.textfield.W_2;
import app.textfield.Y_2;
import app.textfield.p0_2;
import z0.w2_2;
import z0.y2_2;
import z0.z2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContentTransform implements Function4 {
    /**
     * Nothing checks kind, so any value other than 0 or 1 takes the default branch and behaves
     * like TertiaryTransform.
     */
    public static final AnimatedContentTransform PrimaryTransform = new AnimatedContentTransform(0);
    public static final AnimatedContentTransform SecondaryTransform = new AnimatedContentTransform(1);
    public static final AnimatedContentTransform TertiaryTransform = new AnimatedContentTransform(2);
    public final int kind;

    public AnimatedContentTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object it, Object $composer, Object $changed) {

        // Only kind 1 and the default branch use m. All three branches share the returned Unit
        // value.
        Modifier m = Modifier.Companion;
        kotlin.Unit value = Unit.INSTANCE;

        // Each branch casts the arguments itself. If it is not a String for kinds 0 and 1, or not
        // a Y0.f_2 for the default branch, the cast throws ClassCastException before any content
        // is emitted.
        switch (kind) {
            case 0:
                c0.l_2 $this$AnimatedContent2 = (c0.l_2) $this$AnimatedContent;
                String it2 = (String) it;
                Composer $composer2 = (Composer) $composer;
                int changedFlags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Both locals are read through consume on every invocation, so the values reflect
                // the current composition rather than anything cached in this object.
                long color = $composer2.consume(Y_2.a).i;
                r1.u_2 typescale = $composer2.consume(z2_2.a).h;
                // Shifting right by 3 moves the 3-bit group of the second argument (bits 4 to 6)
                // into bits 1 to 3, the slot passed for the first argument; for example, $changed
                // 0x30 gives 0x6.
                w2_2.b(it2, null, color, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, typescale, $composer2, changedFlags >> 3 & 0xe, 0, 65018);
                break;
            case 1:
                c0.l_2 animatedContentScope = (c0.l_2) $this$AnimatedContent;
                String text = (String) it;
                Composer composer = (Composer) $composer;
                int changedOuter = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "it");
                long letterSpacing = UnitsKt.toSp(20);
                w1.j_2 fontSize = w1.j_2.X;
                // The 0xe bits come from $changed as in kind 0, and 0x30c30 is ORed on top. For
                // example, $changed 0x10 gives 0x2 | 0x30c30 = 0x30c32.
                w2_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(m, 1f), 0f, 0f, ButtonsKt.buttonSpacing, 0f, 11), 0L, letterSpacing, null, fontSize, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, changedOuter >> 3 & 0xe | 0x30c30, 0, 130516);
                break;
            default:
                c0.l_2 $this$AnimatedContent6 = (c0.l_2) $this$AnimatedContent;
                Y0.f_2 it5 = (Y0.f_2) it;
                Composer $composer6 = (Composer) $composer;
                int $changed6 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent6, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The shifted bits are combined with 0x1b0. For example, $changed 0x10 gives 0x2 |
                // 0x1b0 = 0x1b2.
                p0_2.b(it5, null, androidx.compose.foundation.layout.c_2.f(m, ButtonsKt.buttonHeight), 0L, $composer6, $changed6 >> 3 & 0xe | 0x1b0, 8);
                break;
        }
        return value;
    }

}
