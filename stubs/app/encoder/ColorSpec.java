package app.encoder;

/** Stand-in for CameraX's VideoEncoderDataSpace: the color standard, transfer and range an encoder writes. */
public final class ColorSpec {
    public static final ColorSpec UNSPECIFIED = new ColorSpec(0, 0, 0);
    /** BT.2020 with the HLG transfer, limited range (MediaFormat COLOR_STANDARD_BT2020, COLOR_TRANSFER_HLG). */
    public static final ColorSpec BT2020_HLG = new ColorSpec(6, 7, 2);
    /** BT.2020 with the PQ transfer, limited range (MediaFormat COLOR_STANDARD_BT2020, COLOR_TRANSFER_ST2084). */
    public static final ColorSpec BT2020_PQ = new ColorSpec(6, 6, 2);

    public final int standard;
    public final int transfer;
    public final int range;

    private ColorSpec(int standard, int transfer, int range) {
        this.standard = standard;
        this.transfer = transfer;
        this.range = range;
    }
}
