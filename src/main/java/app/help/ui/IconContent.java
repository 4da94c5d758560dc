/*
 * Composable body with two variants that, unless the skip test lets Compose skip it, calls F0_2.i
 * with the stored painter and a cached content lambda. Variant 0 passes
 * ComposableCacheB.barContent and any other variant passes ComposableCacheE.barContent; the
 * remaining arguments are the same in both branches.
 */
package app.help.ui;

import app.textfield.F0_2;
import app.textfield.K1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class IconContent implements Function2 {
    public final int variant;

    public final K1_2 painter;

    public IconContent(K1_2 painter, int variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                // Skips when the change bits under 0xb equal 2 and composer.getSkipping() holds.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Read from a static field, so every pass hands F0_2.i the same content object
                    // and no remember call is needed.
                    ComposableLambda content = ComposableCacheB.barContent;
                    F0_2.i(this.painter, null, content, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                // Same skip test as variant 0; only the content lambda below differs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ComposableLambda content = ComposableCacheE.barContent;
                    F0_2.i(this.painter, null, content, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
