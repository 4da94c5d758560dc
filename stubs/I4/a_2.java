package I4;

/** Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (ML Kit's detector does not run on this host). */
public interface a_2 {
}
