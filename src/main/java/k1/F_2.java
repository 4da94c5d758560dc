package k1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

/**
 * The Compose view's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat, whose members are
 * private) as its scroll-event block sees it: W the view, f0 the accessibility-focused id, g0 that node's info,
 * i0/j0 the pending horizontal/vertical scroll ranges by id.
 */
public abstract class F_2 {
    public View W;
    public int f0;
    public AccessibilityNodeInfo g0;
    public MutableIntObjectMap i0;
    public MutableIntObjectMap j0;

    /** the current semantics nodes by id */
    public abstract IntObjectMap o();

    /** the accessibility virtual id of a semantics node id */
    public abstract int B(int id);

    /** the node's bounds on the screen */
    public abstract Rect f(SemanticsNodeWithAdjustedBounds node);

    /** reports a subtree change of the layout node */
    public abstract void x(LayoutNode node);
}
