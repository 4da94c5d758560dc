package K4;

import com.google.zxing.Result;

/** Stand-in for ML Kit's Barcode: a is its source, whose n() is the raw value; the source is a ZXing result. */
public final class a_2 {
    public final Source a;

    public a_2(Result result) {
        this.a = new Source(result);
    }

    /** The barcode's source: n is getRawValue. */
    public static final class Source {
        private final Result result;

        Source(Result result) {
            this.result = result;
        }

        public String n() {
            return result.getText();
        }
    }
}
