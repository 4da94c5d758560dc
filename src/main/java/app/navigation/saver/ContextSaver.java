package app.navigation.saver;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** The save half of the NavHostController saver: the controller's saved state. */
public final class ContextSaver implements Function2<SaverScope, NavHostController, Object> {
    public static final ContextSaver INSTANCE = new ContextSaver();

    private ContextSaver() {
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController navController) {
        return navController.saveState();
    }
}
