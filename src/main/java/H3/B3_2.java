/*
 * Loads a vector drawable resource as an ImageVector during composition and wraps it in a Y0.f_2.
 */
package H3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/** androidx.compose.ui.res.VectorResources_androidKt under its short name: a is ImageVector.vectorResource(id). */
public final class B3_2 {
    private B3_2() {
    }

    public static Y0.f_2 a(int id, Composer composer) {
        // The trailing 0 is the changed mask, so vectorResource compares id itself.
        return new Y0.f_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0));
    }
}
