package app.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * A semantics node as the semantics sort compares it (androidx.compose.ui.semantics.SemanticsNode):
 * its layout node (for z-order) and its id, read from the real node.
 */
public final class LayoutNodeEntry {
    public final LayoutNode layoutNode;
    public final int id;

    public LayoutNodeEntry(SemanticsNode node) {
        this.layoutNode = node.getLayoutNode$ui_release();
        this.id = node.getId();
    }
}
