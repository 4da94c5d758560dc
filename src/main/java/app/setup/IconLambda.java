/*
 * Composable content lambda that looks up the string resource iconId and shows it through w2_2.b,
 * passing null or zero for every other value. Mode 0 and every other mode run identical code, so
 * mode does not change the output.
 */
package app.setup;

import app.codec.Strings;

import z0.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconLambda implements Function2 {
    public final int mode;
    /**
     * This value goes to Strings.stringResource, so it must be a string resource id whatever the
     * field is called.
     */
    public final int iconId;

    public IconLambda(int iconId, int mode) {
        this.mode = mode;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                // Masks bits 0, 1 and 3 of the incoming int. The text call is skipped only when
                // they read exactly 2 and composer.getSkipping() is true.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w2_2.b(
                            Strings.stringResource(iconId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            default:
                // This branch matches mode 0 exactly, including the skip rule.
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    w2_2.b(
                            Strings.stringResource(iconId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
