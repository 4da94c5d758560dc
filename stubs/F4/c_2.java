package F4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

/**
 * Stand-in for the continuation ML Kit's barcode scanner puts after detection with the image's width and
 * height (used only for zoom suggestions, which the options here do not ask for): hands the barcodes on.
 */
public final class c_2 implements SuccessContinuation<List<K4.a_2>, List<K4.a_2>> {
    public c_2(M4.a_2 detector, int width, int height) {
    }

    @Override
    public Task<List<K4.a_2>> then(List<K4.a_2> barcodes) {
        return Tasks.forResult(barcodes);
    }
}
