/*
 * Holds a singleton j4.d_2 whose static initializer nests three C0.m_2.p calls over d_2.class
 * around new a_2(1). Between them are C0.m_2.h calls with 2 and 3, and the result goes to
 * C0.m_2.s.
 */
package app.codec;

import java.util.Objects;

public final class Descriptor implements j4.d_2 {
    public static final Descriptor instance = new Descriptor();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        C0.m_2.s(C0.m_2.p(d_2.class, C0.m_2.h(C0.m_2.p(secondType, C0.m_2.h(C0.m_2.p(firstType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object answer, Object write) {
        Objects.requireNonNull(answer);
        j4.e_2 objectModel = (j4.e_2) write;
        throw null;
    }
}
