package node;

/** The setter type of ComposeUiNode.SetXxx under this name. */
public interface NodeSetter extends j1.h {
}
