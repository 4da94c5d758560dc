/*
 * Builds the trailing content of the text field in ValueFieldContent as a composable lambda. Kind
 * 0 reads the MutableState of Boolean in state, remembers a SetStateAction that writes the
 * opposite value, and passes it to F0_2.d with the visible or hidden icon lambda. Any other kind
 * remembers a ClickCallback around the Function1 in state and passes it to F0_2.d with
 * ComposableCacheE.lambdaTwo. ValueFieldContent creates kind 0 with its visibleState.
 */
package app.setup;

import androidx.compose.runtime.MutableState;
import app.help.ui.ClickCallback;
import app.help.ui.ComposableCacheE;
import app.textfield.F0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * For kind 0, state is a d0_2 holding a Boolean, and the button flips it. For other kinds, state
 * is a Function1 wrapped in ClickCallback(1, ...).
 */
public final class PasswordToggleContent implements Function2 {
    public final int kind;
    public final Object state;

    public PasswordToggleContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer$jv, Object $changed$jv) {
        int kind = this.kind;
        Composer $composer = (Composer) $composer$jv;
        int $changed = ((Number) $changed$jv).intValue();

        switch (kind) {
            case 0:

                Object rememberedValue;
                // 0xb keeps bits 0, 1 and 3. Drawing is skipped only when the masked value is
                // exactly 2 and getSkipping() is true.
                if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
                    MutableState showPassword$delegate = (MutableState) state;
                    // Unboxing throws NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean showPassword = (Boolean) showPassword$delegate.getValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Each branch opens its own replace groups with distinct keys, so flipping
                    // showPassword swaps the remembered onClick. The true branch stores
                    // SetStateAction kind 0, which writes FALSE; the false branch stores kind 1,
                    // which writes TRUE.
                    if (showPassword) {
                        $composer.startReplaceGroup(-1226129860);
                        $composer.startReplaceGroup(-1979214253);
                        rememberedValue = $composer.rememberedValue();

                        // The action is created once per group and reused while that branch stays
                        // active. It does not depend on $changed because the state object is the
                        // only input.
                        if (rememberedValue == empty) {
                            rememberedValue = (new SetStateAction(showPassword$delegate, 0));
                            $composer.updateRememberedValue(rememberedValue);
                        }

                        Function0 onClick = (Function0) rememberedValue;
                        $composer.endReplaceGroup();

                        // Both branches pass 0x30006 and 0x1e unchanged; only the onClick and the
                        // icon lambda differ.
                        F0_2.d(onClick, null, false, null, null, VisibilityLambdas.visibleLambda, $composer, 0x30006, 0x1e);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1225890199);
                        $composer.startReplaceGroup(-1979205998);
                        rememberedValue = $composer.rememberedValue();

                        if (rememberedValue == empty) {
                            rememberedValue = (new SetStateAction(showPassword$delegate, 1));
                            $composer.updateRememberedValue(rememberedValue);
                        }

                        Function0 onClick = (Function0) rememberedValue;
                        $composer.endReplaceGroup();
                        F0_2.d(onClick, null, false, null, null, VisibilityLambdas.hiddenLambda, $composer, 0x30006, 0x1e);
                        $composer.endReplaceGroup();
                    }

                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                // Same skip rule as kind 0: a masked value of 2 with getSkipping() true skips.
                if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(1445615683);
                    Function1 onValueChange = (Function1) state;
                    // Unlike kind 0, the callback is rebuilt when changed reports a different
                    // Function1, so a new onValueChange replaces the old ClickCallback rather than
                    // leaving a stale one.
                    boolean changed = $composer.changed(onValueChange);
                    Object rememberedValuex = $composer.rememberedValue();

                    if (changed || rememberedValuex == Composer.Companion.getEmpty()) {
                        rememberedValuex = new ClickCallback(1, onValueChange);
                        $composer.updateRememberedValue(rememberedValuex);
                    }
                    Function0 onClickLabel = (Function0) rememberedValuex;
                    $composer.endReplaceGroup();
                    // The flags here are 0x30000, which is kind 0's 0x30006 without its low bits.
                    F0_2.d(onClickLabel, null, false, null, null, ComposableCacheE.lambdaTwo, $composer, 0x30000, 0x1e);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
