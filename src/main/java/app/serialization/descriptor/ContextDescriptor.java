/*
 * Wraps another descriptor and pairs it with a Kotlin class. Every element, kind, annotation,
 * nullability and inline query is forwarded unchanged to the wrapped descriptor. Only the serial
 * name, equality, hash code and text form belong to the wrapper. Two wrappers over one descriptor
 * for different classes therefore report different serial names.
 */
package app.serialization.descriptor;

import app.shared.KindBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;


import java.util.List;

public final class ContextDescriptor implements SerialDescriptor {

    /**
     * Target of every forwarded query. Also one of the two values that decide equality.
     */
    public final SerialDescriptor original;
    public final String name;
    public final KClass kClass;

    public ContextDescriptor(DescriptorImpl originalDescriptor, KClass classType) {
        this.original = originalDescriptor;
        this.kClass = classType;
        // Example: serial name "Foo" and simple name "Bar" give "Foo<Bar>".
        this.name = originalDescriptor.serialName + '<' + classType.getSimpleName() + '>';
    }

    @Override
    public final String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public final int getElementIndex(String elementName) {
        // Rejects a null name before the query reaches the wrapped descriptor.
        Intrinsics.checkNotNullParameter(elementName, "name");
        return this.original.getElementIndex(elementName);
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        ContextDescriptor contextDescriptor = null;
        if (other instanceof ContextDescriptor) {
            contextDescriptor = (ContextDescriptor) other;
        }
        if (contextDescriptor == null) {
            return false;
        }
        // Equality looks only at the wrapped descriptor and the class, not at the combined name
        // string.
        return Intrinsics.areEqual(this.original, contextDescriptor.original) && Intrinsics.areEqual(contextDescriptor.kClass, this.kClass);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final KindBase getKind() {
        return this.original.getKind();
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with the class hash times 31. For example, a name hash of 7 and a
        // class hash of 2 give 7 + 62 = 69.
        return this.name.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final String toString() {
        // Prints the class and the wrapped descriptor, not the combined serial name.
        StringBuilder sb = new StringBuilder("ContextDescriptor(kClass: ");
        sb.append(this.kClass);
        sb.append(", original: ");
        sb.append(this.original);
        sb.append(')');
        return sb.toString();
    }
}
