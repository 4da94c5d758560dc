/*
 * Class handle used when full Kotlin reflection is not available. It wraps a non-null Java Class,
 * returns it from a(), and bases equality and hashing on that Class alone.
 */
package app.reflect;

import app.reflect.c_2;

public final class ClassReference implements c_2 {
    public final Class jClass;

    public ClassReference(Class cls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "jClass");
        this.jClass = cls;
    }

    @Override
    public final Class a() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && kotlin.jvm.internal.Intrinsics.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        // The appended note makes printed output show that this reference has no Kotlin reflection
        // behind it.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
