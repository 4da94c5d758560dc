package E0;

import androidx.compose.runtime.collection.MutableVector;

/** androidx.compose.runtime.collection.MutableVector under its short name: b is add. */
public class g_2 {
    private final MutableVector<Object> vector;

    public g_2(Object[] content) {
        vector = new MutableVector<>(content, 0);
    }

    public void b(Object element) {
        vector.add(element);
    }
}
