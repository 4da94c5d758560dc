package b6;

/** kotlin.jvm.functions.Function0 under this name: its implementers define invoke (abstract again here), which b hands on to. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
