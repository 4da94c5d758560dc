package app.codec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
 * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder): the real
 * NavHost with the default sizeTransform (null). The builder's change bits move to the second
 * changed int, where the real function keeps them.
 */
public final class CodecScreen {
    private CodecScreen() {
    }

    public static void render(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        int builderBits = (changed >>> 28) & 0x7;
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, builder, composer,
                changed & ~(0x7 << 28), builderBits << 1, defaults | (1 << 9));
    }
}
