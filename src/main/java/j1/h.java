package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** The setter type of ComposeUiNode.SetXxx (kotlin Function2 of node and value). */
public interface h extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
}
