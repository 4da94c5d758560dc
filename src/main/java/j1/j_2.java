package j1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, each handing on to the real one.
 */
public final class j_2 {
    public static final i_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final h f = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) policy);
    public static final h e = (node, locals) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) locals);
    public static final h g = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, (Integer) hash);

    private j_2() {
    }
}
