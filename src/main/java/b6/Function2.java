package b6;

/** kotlin.jvm.functions.Function2 under this name: its implementers define invoke (abstract again here), which k hands on to. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
