package modifiers;

/** androidx.compose.ui.Modifier.Companion under this name: empty is the same object as O0.i_2.T. */
public final class ModifierRoot extends O0.i_2 {
    public static final ModifierRoot empty = (ModifierRoot) O0.i_2.T;
}
