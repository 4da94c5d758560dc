package measure;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** androidx.compose.ui.layout.LayoutKt under this name: materialize is modifierMaterializerOf (h1.U_2.i). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposableLambdaImpl materialize(Modifier modifier) {
        return h1.U_2.i(modifier);
    }
}
