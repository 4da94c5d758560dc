package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * androidx.compose.ui.layout.LayoutKt under its short name: i is modifierMaterializerOf(modifier),
 * the real materializer as the app's composable lambda type; the app hands it its updater
 * (C0.E0_2) over the node's composer, which goes on as the real SkippableUpdater.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 {
    /** Group key of the app-side composable lambda around the materializer. */
    private static final int KEY = 0x6d61746c;

    private U_2() {
    }

    public static ComposableLambdaImpl i(Modifier modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        Function3 block = (updater, composer, changed) ->
                materializer.invoke(Updaters.skippable(((C0.E0_2) updater).composer), (Composer) composer, changed);
        return new ComposableLambdaImpl(KEY, false, block);
    }
}
