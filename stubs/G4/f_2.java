package G4;

/** Stand-in for ML Kit's MlKitContext: c() is getInstance, a(type) gets the component of that type. */
public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final M4.d_2 barcodeScannerFactory = new M4.d_2();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public <T> T a(Class<T> type) {
        if (type != M4.d_2.class) {
            throw new IllegalArgumentException("No component of " + type);
        }
        return type.cast(barcodeScannerFactory);
    }
}
