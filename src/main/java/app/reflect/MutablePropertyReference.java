/*
 * Property reference that serves as its own reflected form. invoke reads the property by casting
 * this to m0.m_2 and calling get, so any subclass used through invoke must also be an m0.m_2.
 */
package app.reflect;

import i6.a_2;
import i6.c_2;

public abstract class MutablePropertyReference extends PropertyReference implements c_2 {
    @Override
    public final a_2 computeReflected() {
        Reflection.reflectionFactory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((m0.m_2) this).get(obj);
    }

    public MutablePropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
