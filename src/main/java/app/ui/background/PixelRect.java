/*
 * Holds one packed integer offset that BackgroundDrawer scales and subtracts when it places the
 * bitmap. A size of 200 appears in hashCode and toString but is not stored.
 */
package app.ui.background;

public final class PixelRect {
    public final long offset;

    public PixelRect(long offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            Object obj = that;
            if (!(obj instanceof PixelRect)) {
                return false;
            } else {
                PixelRect other = (PixelRect) that;
                // Only the offset is compared, through E1.i_2.a; the fixed size cannot differ
                // between instances.
                if (!E1.i_2.a(this.offset, other.offset)) {
                    return false;
                } else
                    return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The constant 200 seeds the hash the way a size field would, so in practice only the
        // offset changes the hash.
        int sizeHash = Integer.hashCode(200);
        int unused = E1.i_2.c;
        return sizeHash * 31 + Long.hashCode(this.offset);
    }

    @Override
    public String toString() {
        String offsetText = E1.i_2.b(this.offset);
        return "PixelRect(size=200, offset=" + offsetText + ")";
    }
}
