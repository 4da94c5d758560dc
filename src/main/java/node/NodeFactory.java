package node;

/** The node factory type of ComposeUiNode.Constructor under this name. */
public interface NodeFactory extends j1.i_2 {
}
