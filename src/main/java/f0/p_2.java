package f0;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.ui.geometry.Rect;

/**
 * androidx.compose.foundation.gestures.ContentInViewNode's private state: k0 = requests, o0 = tracking
 * the focused child, p0 = viewport size, r0 = animation state; L0 = isMaxVisible, K0 = focused child
 * bounds, J0 = calculateScrollDelta.
 */
public abstract class p_2 {
    public e1.g_2 k0;
    public boolean o0;
    public long p0;
    public UpdatableAnimationState r0;

    public abstract boolean L0(long size, Rect rect);

    public abstract Rect K0();

    public abstract float J0();
}
