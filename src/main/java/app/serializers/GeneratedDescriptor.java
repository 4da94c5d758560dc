/*
 * Adds nothing to its superclass: the constructor passes the serial name, generating serializer
 * and element count on unchanged.
 */
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this name: {@link D6.d0_2}. */
public class GeneratedDescriptor extends D6.d0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
