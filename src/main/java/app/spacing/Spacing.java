package app.spacing;

/**
 * The app's spacing steps, in dp.
 */
public final class Spacing {
    public final float small = 8;
    public final float medium = 16;
    public final float large = 24;
    public final float padding = 16;
}
