package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode: m is its real Companion. */
public final class k_2 {
    public static final ComposeUiNode.Companion m = ComposeUiNode.Companion;

    private k_2() {
    }
}
