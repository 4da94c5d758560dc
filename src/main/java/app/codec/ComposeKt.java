/*
 * Registers a composable destination on a navigation graph with every optional argument left at
 * its default.
 */
package app.codec;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/** navigation-compose NavGraphBuilder.composable(route, content) with the default arguments. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        // No arguments and no deep links; each null leaves that option to the library's own
        // handling.
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, content);
    }
}
