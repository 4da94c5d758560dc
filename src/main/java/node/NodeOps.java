package node;

/** ComposeUiNode.Companion under this name: the same factory and setters as j1.j_2. */
public final class NodeOps {
    public static final NodeFactory constructor = j1.j_2.b::invoke;
    public static final NodeSetter setMeasureRule = j1.j_2.f::invoke;
    public static final NodeSetter setLocals = j1.j_2.e::invoke;
    public static final NodeSetter setKeyHash = j1.j_2.g::invoke;

    private NodeOps() {
    }
}
