package M4;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's barcode detector task (the model resource that runs detection): a(executor,
 * callable, token) is callAsync; run(image) finds the barcodes of the options' formats with ZXing.
 */
public final class g_2 {
    /** ML Kit's barcode format bits, in bit order, as ZXing formats. */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC,
    };

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    /**
     * allPotentialBarcodes is ignored, so codes that cannot be decoded are never returned, whereas
     * ML Kit with enableAllPotentialBarcodes also returns codes it cannot decode.
     */
    public g_2(I4.b_2 options) {
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if (options.formats == 0 || (options.formats & (1 << bit)) != 0) {
                formats.add(FORMATS[bit]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public L3.o_2 a(Executor executor, Callable<?> callable, CancellationToken token) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>(token);
        executor.execute(() -> {
            try {
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return new L3.o_2(source.getTask());
    }

    public List<K4.a_2> run(N4.a_2 image) {
        List<K4.a_2> barcodes = new ArrayList<>();
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(image.luminance()));
        try {
            // ZXing's reader does the decoding here in place of ML Kit's own detector model, so
            // the codes found may differ from ML Kit's.
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints)) {
                barcodes.add(new K4.a_2(result));
            }
        } catch (NotFoundException e) {
            // no barcode in the image: an empty list, as ML Kit gives
        }
        return barcodes;
    }
}
