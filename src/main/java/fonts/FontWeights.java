package fonts;

/** androidx.compose.ui.text.font.FontWeight's companion under this name: emphasis is w1.j_2.X. */
public final class FontWeights {
    public static final w1.j_2 emphasis = w1.j_2.X;

    private FontWeights() {
    }
}
