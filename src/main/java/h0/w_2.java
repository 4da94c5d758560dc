package h0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import modifiers.UiModifier;

/**
 * foundation.layout ColumnScope under its short name: a is the scope instance
 * (ColumnScopeInstance), a(modifier, alignment) is align, b(fill) is weight(1f, fill).
 */
public interface w_2 extends ColumnScope {
    w_2 a = new app.textfield.CardScope();

    default UiModifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return UiModifier.of(align(modifier, alignment));
    }

    default UiModifier b(boolean fill) {
        return UiModifier.of(weight(Modifier.Companion, 1.0f, fill));
    }
}
