package app.function;

/** kotlin.jvm.functions.Function3 under this name: its implementers define invoke (abstract again here), which j hands on to. */
public interface Action3 extends b6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
