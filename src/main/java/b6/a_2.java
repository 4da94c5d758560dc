package b6;

/** kotlin.jvm.functions.Function0 under its short name: b is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, P5.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
