package B6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.descriptors.SerialDescriptor under its short name: a is getElementName,
 * l is getElementsCount, g is getElementAnnotations.
 */
public interface g_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default int l() {
        return getElementsCount();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }
}
