package node;

/** ComposeUiNode under this name: companion stands for its Companion, which the code only null-checks. */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
