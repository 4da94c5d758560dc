package h1;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

/** LayoutNodeSubcompositionsState's private state: T = root, g0 = reusable count, Y = node states. */
public class B_2 {
    public LayoutNode T;
    public int g0;
    public HashMap<LayoutNode, t_2> Y;
}
