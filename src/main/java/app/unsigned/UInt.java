package app.unsigned;

/** kotlin.UInt in its boxed form under this name: data holds the 32 bits. */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
