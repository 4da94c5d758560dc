package E0;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * foundation.lazy.layout MutableIntervalList under its short name, over a real LazyListScope: c is
 * the number of items added through it, b the vector of intervals, each of which is handed on to
 * the real scope as it is added.
 */
public final class a_2 {
    public int c;
    public final Object b;

    public a_2(LazyListScope scope) {
        b = new g_2(new Object[16]) {
            @Override
            public void b(Object element) {
                super.b(element);
                j0.f_2 interval = (j0.f_2) element;
                ((i0.e_2) interval.value()).addTo(scope, interval.size());
            }
        };
    }
}
