package b6;

/** kotlin.jvm.functions.Function1 under this name: its implementers define invoke (abstract again here), which l hands on to. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
