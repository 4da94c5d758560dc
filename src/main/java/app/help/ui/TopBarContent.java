/*
 * Top-bar slot body whose composer is its second argument and whose change flags are its third;
 * the first argument is not used. Unless the skip test passes, it remembers a SetStateAction on
 * the captured state once and hands it as the click handler to F0_2.d along with a cached
 * navigation icon. The two variants differ only in group key, in the SetStateAction code (8 or 11)
 * and in where the icon comes from (ComposableCacheB or ComposableCacheE).
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;

import app.setup.SetStateAction;

import app.textfield.F0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TopBarContent implements Function3 {
    public final int variant;
    /**
     * The state that the remembered SetStateAction is built on.
     */
    public final MutableState onBack$delegate;

    public TopBarContent(MutableState onBack$delegate, int variant) {
        this.variant = variant;
        this.onBack$delegate = onBack$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Mask 0x51 leaves 16 only when bits 0 and 6 are clear: 16 passes, but 17 does
                // not. The body is then skipped when composer.getSkipping() holds.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(1378594088);
                    Object cached = composer.rememberedValue();
                    // Keyed on nothing, so the action created on the first pass is reused on later
                    // passes at this position.
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SetStateAction(this.onBack$delegate, 8);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    F0_2.d(onClick, null, false, null, null, ComposableCacheB.navigationIcon, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Same skip test as variant 0.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(1445604606);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        // Same pattern as variant 0, but with code 11 instead of 8.
                        cached = new SetStateAction(this.onBack$delegate, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    F0_2.d(onClick, null, false, null, null, ComposableCacheE.navigationIcon, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
