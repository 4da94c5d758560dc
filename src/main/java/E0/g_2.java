package E0;

/**
 * androidx.compose.runtime.collection.MutableVector under its short name, with its content T and
 * size V as fields (the real vector keeps them private): b = add, o = removeAt, m/k = isNotEmpty/isEmpty, g = clear.
 */
public class g_2 {
    public Object[] T;
    public int V;

    public g_2(Object[] content) {
        T = content;
    }

    public void b(Object element) {
        if (V == T.length) {
            T = java.util.Arrays.copyOf(T, Math.max(V * 2, 16));
        }
        T[V++] = element;
    }

    public Object o(int index) {
        Object removed = T[index];
        System.arraycopy(T, index + 1, T, index, V - index - 1);
        T[--V] = null;
        return removed;
    }

    public boolean m() {
        return V != 0;
    }

    public boolean k() {
        return V == 0;
    }

    public void g() {
        java.util.Arrays.fill(T, 0, V, null);
        V = 0;
    }
}
