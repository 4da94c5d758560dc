/*
 * Holds the process-wide reflection factory. The static initializer tries to load the full Kotlin
 * reflection implementation by name and falls back to a plain v when the class is absent or
 * unusable. createKotlinClass wraps a Class in d_2, and createKotlinClassWithEmptyList pairs that
 * result with an empty list in y_2.
 */
package app.reflect;

import app.reflect.d_2;
import app.reflect.v;
import app.reflect.y_2;
import java.util.Collections;
import java.util.List;

public abstract class Reflection {
    public static final v reflectionFactory;

    static {
        v reflectionFactoryImpl = null;
        try {
            // newInstance needs an accessible no-argument constructor. Any of the four caught
            // exceptions leaves the local null, which selects the fallback below.
            reflectionFactoryImpl = (v) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        if (reflectionFactoryImpl == null) {
            reflectionFactoryImpl = new v();
        }
        reflectionFactory = reflectionFactoryImpl;
    }

    public static d_2 createKotlinClass(Class cls) {
        reflectionFactory.getClass();
        return new d_2(cls);
    }

    public static y_2 createKotlinClassWithEmptyList(Class cls) {
        d_2 kotlinClass = createKotlinClass(cls);
        List emptyList = Collections.emptyList();
        reflectionFactory.getClass();
        return new y_2(kotlinClass, emptyList);
    }
}
