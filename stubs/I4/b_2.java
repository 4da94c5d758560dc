package I4;

/**
 * Stand-in for ML Kit's BarcodeScannerOptions: formats is the ML Kit barcode format mask (0 = all formats),
 * allPotentialBarcodes the enableAllPotentialBarcodes flag.
 */
public final class b_2 {
    public final int formats;
    public final boolean allPotentialBarcodes;

    public b_2(int formats, boolean allPotentialBarcodes) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).formats == formats
                && ((b_2) other).allPotentialBarcodes == allPotentialBarcodes;
    }

    @Override
    public int hashCode() {
        return formats * 2 + (allPotentialBarcodes ? 1 : 0);
    }
}
