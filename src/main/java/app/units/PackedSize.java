package app.units;

/** A boxed IntSize: width in the high 32 bits, height in the low 32. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
