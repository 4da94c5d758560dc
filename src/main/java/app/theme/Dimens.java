package app.theme;

import app.spacing.Spacing;

/**
 * Holds the app's spacing steps and its content padding pair.
 */
public final class Dimens {
    public static final Spacing spacing = new Spacing();
    public static final T0.b_2 padding = b5.o_2.c;

    private Dimens() {
    }
}
