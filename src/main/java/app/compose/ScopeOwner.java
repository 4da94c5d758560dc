package app.compose;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Composer under a readable name: the real composer with the group
 * calls by the names the code uses (C0.s_2 is the one class behind it).
 */
public interface ScopeOwner extends Composer {
    /** startReplaceGroup */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end of a group: endNode for a node, endReplaceGroup otherwise */
    default void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
