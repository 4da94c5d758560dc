package app.foundation;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** foundation's modifier local of the focused-bounds observer (null where none is provided). */
public final class LocalKeys {
    public static final ProvidableModifierLocal ON_POSITIONED = ModifierLocalKt.modifierLocalOf(() -> null);

    private LocalKeys() {
    }
}
