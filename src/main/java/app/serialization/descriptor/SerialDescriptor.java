/*
 * Describes a serial type: its name, kind, nullability and inline flag, plus per-index element
 * names, descriptors, annotations and optional flags.
 */
package app.serialization.descriptor;

import app.shared.KindBase;

import java.util.List;

public interface SerialDescriptor {
    String getElementName(int index);

    boolean isNullable();

    /**
     * Maps an element name back to its index, the reverse of getElementName.
     */
    int getElementIndex(String name);

    String getSerialName();

    boolean isInline();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    KindBase getKind();

    boolean isElementOptional(int index);

    List getAnnotations();

    int getElementsCount();
}
