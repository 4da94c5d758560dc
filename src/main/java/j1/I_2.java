package j1;

/** A measure pass's pending placement of the outer coordinator (private in LayoutNodeLayoutDelegate): layer block t0, position u0, zIndex v0. */
public class I_2 {
    public kotlin.jvm.functions.Function1 t0;
    public long u0;
    public float v0;
}
