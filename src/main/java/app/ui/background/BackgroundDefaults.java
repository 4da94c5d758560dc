/*
 * Value class for the background's drawing defaults: a size of 200 and two anchor offsets, one for
 * portrait and one for landscape, packed as Compose Offset longs. BackgroundDrawer reads all three
 * fields when it sizes and places the image, and equals, hashCode and toString cover the same
 * three fields.
 */
package app.ui.background;

import androidx.compose.ui.geometry.OffsetKt;
import util.Helpers;

public final class BackgroundDefaults {
    public final float size;
    public final long portraitOffset;
    public final long landscapeOffset;

    public BackgroundDefaults() {
        // BackgroundDrawer multiplies these by the draw width and height, so portrait anchors at
        // half the width and 70% of the height, and landscape anchors at 80% of the width and 70%
        // of the height.
        long portraitOffset = OffsetKt.Offset(0.5f, 0.7f);
        long landscapeOffset = OffsetKt.Offset(0.8f, 0.7f);
        // The drawer divides the converted size by 200 to get the image scale, so changing this
        // value rescales the bitmap and its offset proportionally.
        this.size = 200;
        this.portraitOffset = portraitOffset;
        this.landscapeOffset = landscapeOffset;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            Object obj = that;
            if (!(obj instanceof BackgroundDefaults)) {
                return false;
            } else {
                BackgroundDefaults other = (BackgroundDefaults) that;
                float size = this.size;
                float otherSize = other.size;
                // Fields are compared through their own value-type helpers rather than with ==, in
                // the order size, portrait offset, landscape offset, stopping at the first
                // mismatch.
                if (!E1.e_2.a(size, otherSize)) {
                    return false;
                } else if (!T0.c_2.b(this.portraitOffset, other.portraitOffset)) {
                    return false;
                } else
                    return T0.c_2.b(this.landscapeOffset, other.landscapeOffset);
            }
        }
    }

    @Override
    public int hashCode() {
        int sizeHash = Float.hashCode(this.size);
        int unused = T0.c_2.e;
        // Builds the hash with a multiplier of 31: the size hash times 31 goes to Helpers.mixLong
        // together with the portrait offset, and the landscape offset's hash is added to the
        // result.
        return (Helpers.mixLong(this.portraitOffset, sizeHash * 31, 31)) + Long.hashCode(this.landscapeOffset);
    }

    @Override
    public String toString() {
        String sizeText = E1.e_2.b(this.size);
        String portraitText = T0.c_2.i(this.portraitOffset);
        String landscapeText = T0.c_2.i(this.landscapeOffset);
        return "BackgroundDefaults(size=" + sizeText + ", portraitOffset=" + portraitText + ", landscapeOffset=" + landscapeText + ")";
    }
}
