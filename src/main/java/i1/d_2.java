package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;

import java.util.Set;

/**
 * androidx.compose.ui.modifier.ModifierLocalManager's private state: b/c = inserted nodes and keys,
 * d/e = removed layout nodes and keys, f = invalidated; b(node, key, set) = invalidateConsumersOfNodeForKey.
 */
public abstract class d_2 {
    public E0.g_2 b;
    public E0.g_2 c;
    public E0.g_2 d;
    public E0.g_2 e;
    public boolean f;

    public abstract void b(Modifier.Node node, ModifierLocal key, Set set);
}
