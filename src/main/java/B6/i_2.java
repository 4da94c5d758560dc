package B6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.descriptors.SerialDescriptorImpl under its short name, as far as the code
 * reads it: a descriptor with its type-parameter descriptors k.
 */
public abstract class i_2 implements SerialDescriptor {
    public final SerialDescriptor[] k;

    protected i_2(SerialDescriptor[] typeParameters) {
        this.k = typeParameters;
    }
}
