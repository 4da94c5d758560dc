package O0;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion under its short name: T is the empty modifier (the real Companion). */
public final class i_2 extends modifiers.UiModifier {
    public static final i_2 T = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
