/*
 * Property reference with no bound receiver whose computeReflected returns itself. Because
 * PropertyReference fixes isSynthetic to false, getReflected returns this, so ensureReflection
 * throws a6.a_2 on every call. As a result, get and invoke always end in that error.
 */
package app.reflect;

import i6.a_2;
import i6.c_2;
import i6.d_2;

public class SyntheticPropertyReference extends PropertyReference implements c_2, d_2 {
    public SyntheticPropertyReference(Class cls, String str, String str2, int i) {
        super(NoReceiver.INSTANCE, cls, str, str2, i);
    }

    @Override
    public final a_2 computeReflected() {
        Reflection.reflectionFactory.getClass();
        return this;
    }

    public final void ensureReflection() {
        if (this.isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        a_2 kCallableReflected = getReflected();
        if (kCallableReflected == this) {
            throw new a6.a_2("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((d_2) kCallableReflected)).ensureReflection();
    }

    @Override
    public Object get(Object obj) {
        ensureReflection();
        // Reached only if ensureReflection returns.
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
