/*
 * Holds eight fixed dp values as final instance fields set at construction, so every instance
 * reads the same numbers.
 */
package app.style;

/**
 * The app's theme dimensions, in dp.
 */
public class Dimensions {
    public final float padding = 16;
    public final float spacing = 8;
    public final float horizontalPadding = 24;
    public final float bottomPadding = 24;
    public final float bottomSpacing = 32;
    public final float itemSpacing = 8;
    public final float screenPadding = 16;
    public final float contentPadding = 16;
}
