package focus;

/** androidx.compose.ui.focus.FocusManager under this name (S0.d_2 is one). */
public interface FocusHandle extends androidx.compose.ui.focus.FocusManager {
}
