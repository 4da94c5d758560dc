package C0;

import java.util.LinkedHashSet;

/**
 * The focus invalidation manager's three queues (androidx.compose.ui.focus keeps them private):
 * c = focus targets, d = focus event nodes, e = focus properties nodes.
 */
public final class y_2 {
    public final LinkedHashSet c = new LinkedHashSet();
    public final LinkedHashSet d = new LinkedHashSet();
    public final LinkedHashSet e = new LinkedHashSet();
}
