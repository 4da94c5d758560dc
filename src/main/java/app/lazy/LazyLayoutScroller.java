/*
 * Abstract scroll state for a lazy list's scroll lambda. Public fields carry the scroll still to
 * be consumed and the latest measure and remeasure handles. Subclasses supply the direction checks
 * and the hooks that apply a new measure result and start prefetching.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Remeasurement;

/** LazyListState's private scroll state as its scroll lambda uses it. */
public abstract class LazyLayoutScroller {
    public float scrollToBeConsumed;
    public MutableState measureResultState;
    public LazyListMeasureResult approachResult;
    public boolean lookaheadEnabled;
    public MutableState layoutInvalidation;
    public Remeasurement remeasurement;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasureResult(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, LazyListMeasureResult layoutInfo);
}
