package B6;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Descriptor builder actions merged under one short name, the int picking which. Kind 4 is
 * ObjectSerializer's: the object's descriptor carries its annotations (none). No other kind is
 * built by the code.
 */
public final class h implements Function1 {
    private final Object owner;

    public h(int kind, Object owner) {
        if (kind != 4) {
            throw new IllegalArgumentException("descriptor builder kind " + kind);
        }
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        owner.getClass();
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
