package app.drawcache;

import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/** CacheDrawScope as the border lambda uses it: its density, its cache parameters and onDrawWithContent. */
public abstract class DrawCacheScope implements Density {
    public Params cacheParams;

    public abstract DrawResult drawWith(Function1 block);

    /** The cache parameters: the packed size and the layout direction. */
    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
