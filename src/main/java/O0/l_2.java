package O0;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under its short name: p is then. */
public interface l_2 extends Modifier {
    default l_2 p(Modifier other) {
        return modifiers.UiModifier.of(then(other));
    }
}
