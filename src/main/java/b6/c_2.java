package b6;

/** kotlin.jvm.functions.Function1 under its short name: l is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, P5.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
