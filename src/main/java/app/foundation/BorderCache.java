package app.foundation;

import app.graphics.GraphicsPath;

/** foundation's border cache: the path kept between draws. */
public final class BorderCache {
    public GraphicsPath borderPath;
}
