package k1;

/** androidx.compose.ui.platform.SoftwareKeyboardController under its short name. */
public interface C0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
