package app.ui.theme;

import app.theme.DimensKt;
import app.ui.dimens.Dimens;

/**
 * The theme dimensions under the holder name the permission sheet reads.
 */
public final class AppDimens {
    public static final Dimens dimens = (Dimens) DimensKt.dimens;

    private AppDimens() {
    }
}
