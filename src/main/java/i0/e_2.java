package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** foundation.lazy LazyListInterval(key, itemContent) under its short name. */
public final class e_2 {
    final Function1 key;
    final Function4 item;

    public e_2(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }

    /** Adds count items of this interval to a real LazyListScope. */
    public void addTo(androidx.compose.foundation.lazy.LazyListScope scope, int count) {
        scope.items(count, key, index -> null, item);
    }
}
