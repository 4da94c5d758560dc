package app.ui.dimens;

import app.style.Dimensions;

/**
 * The theme dimensions under the name the permission sheet declares.
 */
public final class Dimens extends Dimensions {
}
