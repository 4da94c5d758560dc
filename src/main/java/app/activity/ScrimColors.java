/*
 * Reads the library's default light and dark scrim colours once, when the class is initialised.
 */
package app.activity;

import androidx.activity.EdgeToEdge;

/** EdgeToEdge's DefaultLightScrim and DefaultDarkScrim. */
public final class ScrimColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
