package h0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


/**
 * foundation.layout ColumnScope under its short name: a is the scope instance
 * (ColumnScopeInstance), a(modifier, alignment) is align, b(fill) is weight(1f, fill).
 */
public interface w_2 extends ColumnScope {
    w_2 a = new app.textfield.CardScope();

    default Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    default Modifier b(boolean fill) {
        return weight(Modifier.Companion, 1.0f, fill);
    }
}
