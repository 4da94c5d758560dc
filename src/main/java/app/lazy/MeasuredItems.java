package app.lazy;

import androidx.compose.foundation.lazy.LazyListItemProvider;

/** The older lazy list's measured-item provider: the real item provider and the item measured at an index. */
public abstract class MeasuredItems {
    public LazyListItemProvider provider;

    public abstract MeasuredItem getItem(int index);
}
