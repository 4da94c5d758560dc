package app.unsigned;

/** kotlin.ULong in its boxed form under this name: data holds the 64 bits. */
public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }
}
