/*
 * Builds NavOptions from a configuration lambda by passing it straight to the navigation library's
 * navOptions function.
 */
package t2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

/** navigation's NavOptionsBuilderKt: h is navOptions(builder). */
public final class g_2 {
    private g_2() {
    }

    public static NavOptions h(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
