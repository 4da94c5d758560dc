/*
 * Exposes two pieces of Box layout to Java: a remembered measure policy for an alignment, and
 * placement of one measured child inside a box of given size by that alignment.
 */
package h0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.InvocationTargetException;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation.layout.BoxKt under its short name: c is rememberBoxMeasurePolicy, b is Box's private placeInBox,
 * reached by its public accessor, whose JVM name is no Java name.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * Passes 0 as the composer's changed mask, then wraps the remembered policy in
     * measure.MeasureRule.
     */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasureRule(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        // Looked up by name at each call and invoked as a static method, so the receiver given is
        // null.
        try {
            BoxKt.class.getMethod("access$placeInBox", Placeable.PlacementScope.class, Placeable.class,
                    Measurable.class, LayoutDirection.class, int.class, int.class, Alignment.class)
                    .invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside placeInBox passes out unchanged; any other cause, a
            // checked exception or an Error, comes wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
