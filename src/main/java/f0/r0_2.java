package f0;

import androidx.compose.foundation.gestures.ScrollingLogic;

/** androidx.compose.foundation.gestures.ScrollableNode's private scrolling logic: i0. */
public class r0_2 {
    public ScrollingLogic i0;
}
