package b6;

/** kotlin.jvm.functions.Function3 under its short name: j is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P5.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
