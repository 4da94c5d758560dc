/*
 * Common state for callable references: the receiver, owner class, name, signature and a flag
 * choosing how the owner is represented. Subclasses supply computeReflected, and the transient
 * reflected field is left out of serialization so that a cached result is not written.
 */
package app.reflect;

import app.reflect.c_2;
import i6.a_2;
import java.io.Serializable;

public abstract class CallableReferenceBase implements a_2, Serializable {
    public transient a_2 reflected;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean useJavaClass;

    public CallableReferenceBase(Object obj, Class cls, String str, String str2, boolean z) {
        this.receiver = obj;
        this.ownerClass = cls;
        this.name = str;
        this.signature = str2;
        this.useJavaClass = z;
    }

    public abstract a_2 computeReflected();

    /**
     * Returns null when no owner class was given. Otherwise it wraps the class in a ClassReference
     * when useJavaClass is set, or asks Reflection.createKotlinClass.
     */
    public final c_2 computeOwner() {
        Class cls = this.ownerClass;
        if (cls == null) {
            return null;
        }
        if (this.useJavaClass) {
            Reflection.reflectionFactory.getClass();
            return new ClassReference(cls);
        }
        return Reflection.createKotlinClass(cls);
    }
}
