/*
 * Lets Java code build the library's plugin-generated descriptor and register its elements.
 */
package D6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name: m is addElement. */
public class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Each call adds the next element, so the order of the m calls sets the element indexes.
     */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
