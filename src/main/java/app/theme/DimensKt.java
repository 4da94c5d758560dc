package app.theme;

import app.style.Dimensions;
import app.ui.dimens.Dimens;

/**
 * Holds the app's one theme dimensions object.
 */
public final class DimensKt {
    public static final Dimensions dimens = new Dimens();

    private DimensKt() {
    }
}
