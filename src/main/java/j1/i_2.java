package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** The node factory type of ComposeUiNode.Constructor (kotlin Function0). */
public interface i_2 extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
