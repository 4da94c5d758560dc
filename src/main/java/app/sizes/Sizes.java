package app.sizes;

import android.util.Size;

/** Resolution constants; DEFAULT is the zero resolution. */
public final class Sizes {
    public static final Size DEFAULT = new Size(0, 0);

    private Sizes() {
    }
}
