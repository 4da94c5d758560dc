package M4;

/** Stand-in for ML Kit's check whether the barcode detector is bundled in the app: here it is (ZXing). */
public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
