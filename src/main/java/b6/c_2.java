package b6;

/** kotlin.jvm.functions.Function1 under its short name: l is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
