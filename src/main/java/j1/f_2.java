/*
 * Helpers for walking modifier nodes through the layout tree with an explicit stack, and for
 * reading a composition local from a consumer node.
 */
package j1;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.ui.node.DelegatableNodeKt under its short name: f = pop, b = addLayoutNodeChildren (its
 * children's head nodes, last child first); p = CompositionLocalConsumerModifierNodeKt.currentValueOf.
 */
public final class f_2 {
    private f_2() {
    }

    public static Modifier.Node f(E0.g_2 stack) {
        // Null for a null stack or when k() is true; otherwise the entry at index V - 1, the
        // stack's last.
        return stack == null || stack.k() ? null : (Modifier.Node) stack.o(stack.V - 1);
    }

    public static void b(E0.g_2 stack, Modifier.Node node) {
        MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        // Counting down from the last index, children A, B, C hand their head nodes to stack.b in
        // the order C, B, A.
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.b(children.getContent()[i].getNodes$ui_release().getHead$ui_release());
        }
    }

    public static Object p(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
