package O0;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion under its short name: T is the empty modifier. */
public class i_2 extends modifiers.UiModifier {
    public static final i_2 T = new modifiers.ModifierRoot();

    protected i_2() {
        super(Modifier.Companion);
    }
}
