package modifiers;

/** androidx.compose.ui.Alignment.Companion under this name: start = Start (the same object as O0.a_2.a0). */
public final class Alignments {
    public static final HorizontalAlignment start = (HorizontalAlignment) O0.a_2.a0;

    private Alignments() {
    }
}
