package app.nodes;

import app.support.MultiTypeHandler;

/** A traversable node handed to a traversal visitor. */
public interface TraversableNode {
    void visit(MultiTypeHandler visitor);
}
