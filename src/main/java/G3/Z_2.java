/*
 * Gives Java callers a static entry point to kotlinx.serialization's buildSerialDescriptor,
 * passing the name, kind and type parameters through unchanged.
 */
package G3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.descriptors.SerialDescriptorsKt under its short name: c is buildSerialDescriptor. */
public final class Z_2 {
    private Z_2() {
    }

    /**
     * builderAction runs on the library's element builder to declare the descriptor's elements and
     * annotations before it is built.
     */
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
