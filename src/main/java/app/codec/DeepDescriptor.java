/*
 * Holds a singleton j4.d_2 whose static initializer nests six C0.m_2.p calls over d_2.class around
 * new a_2(1). The p calls alternate with C0.m_2.h calls that take the arguments 2 through 6, and
 * the outermost result is passed to C0.m_2.s.
 */
package app.codec;

import java.util.Objects;

public final class DeepDescriptor implements j4.d_2 {
    public static final DeepDescriptor instance = new DeepDescriptor();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        Class<d_2> fifthType = d_2.class;
        C0.m_2.s(C0.m_2.p(d_2.class,
                C0.m_2.h(C0.m_2.p(fifthType,
                C0.m_2.h(C0.m_2.p(fourthType,
                C0.m_2.h(C0.m_2.p(thirdType, C0.m_2.h(C0.m_2.p(secondType, C0.m_2.h(C0.m_2.p(firstType, new a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object answer, Object write) {
        Objects.requireNonNull(answer);
        j4.e_2 objectModel = (j4.e_2) write;
        throw null;
    }
}
