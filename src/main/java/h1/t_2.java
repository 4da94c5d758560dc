package h1;

/** LayoutNodeSubcompositionsState.NodeState (not public): d = forceRecompose. */
public class t_2 {
    public boolean d;
}
