package D6;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization.internal.EnumDescriptor under its short name (element count first, then
 * the serial name): a generated descriptor of kind ENUM.
 */
public final class y_2 extends d0_2 {
    public y_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
