/*
 * Base class for property references with structural equality and a cached reflected form. The
 * constructor turns bit 0 of its flags into useJavaClass and fixes isSynthetic to false, so
 * getReflected always takes the caching path through computeReflected. equals matches owner, name,
 * signature and receiver, and toString prefers the reflected object's text.
 */
package app.reflect;

import i6.a_2;
import i6.d_2;
import util.Helpers;

public abstract class PropertyReference extends CallableReferenceBase implements d_2 {
    public final boolean isSynthetic;

    public PropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // For example, flags 3 has bit 0 set, so useJavaClass is true, while flags 2 gives false.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.isSynthetic = false;
    }

    // synthetic properties are their own reflection; others compute it once and cache it
    public final a_2 getReflected() {
        a_2 kCallable = this;
        if (!this.isSynthetic) {
            kCallable = this.reflected;
            if (kCallable == null) {
                kCallable = computeReflected();
                this.reflected = kCallable;
            }
        }
        return kCallable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PropertyReference)) {
            // A d_2 that is not a PropertyReference compares itself with this reference's
            // reflected form.
            return obj instanceof d_2 ? obj.equals(getReflected()) : false;
        }
        PropertyReference propertyReference = (PropertyReference) obj;
        // Requires an owner class on this side, because computeOwner returns null without one. The
        // receiver comparison is null-safe.
        return computeOwner().equals(propertyReference.computeOwner()) && this.name.equals(propertyReference.name) && this.signature.equals(propertyReference.signature) && kotlin.jvm.internal.Intrinsics.areEqual(this.receiver, propertyReference.receiver);
    }

    @Override
    public final int hashCode() {
        // Uses owner, name and signature but not the receiver, so references that differ only in
        // receiver share a hash, which equals still allows.
        return this.signature.hashCode() + Helpers.mixString(computeOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        a_2 kCallableReflected = getReflected();
        // When the reflected form is a different object, its text is used; otherwise the fallback
        // names the property.
        if (kCallableReflected != this) {
            return kCallableReflected.toString();
        }
        return Helpers.appendToString(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
