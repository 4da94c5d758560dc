package b6;

/** kotlin.jvm.functions.Function2 under its short name: k is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, P5.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
