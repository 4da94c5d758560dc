package modifiers;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion under this name: empty is the empty modifier (the real Companion). */
public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot empty = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
