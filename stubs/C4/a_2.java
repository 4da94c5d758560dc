package C4;

/** Stand-in for ML Kit's com.google.mlkit.common.MlKitException: code is the error code. */
public class a_2 extends Exception {
    public final int code;

    public a_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
