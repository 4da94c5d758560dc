package b6;

/** kotlin.jvm.functions.Function4 under this name: its implementers define invoke (abstract again here), which g hands on to. */
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
