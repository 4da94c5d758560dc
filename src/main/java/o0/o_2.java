package o0;

/** androidx.compose.ui.text.input.VisualTransformation under its short name. */
public interface o_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
