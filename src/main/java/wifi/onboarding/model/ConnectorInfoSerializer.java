/*
 * Reads and writes ConnectorInfo as a structure of three string elements. A static descriptor
 * fixes the element indices as 0 connectorName, 1 wifiMac and 2 wanMac, and both deserialize and
 * serialize use those indices. deserialize records the indices it saw in a bit mask and leaves the
 * required-field check to ConnectorInfo's four-argument constructor.
 */
package wifi.onboarding.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import D6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import F6.v;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectorInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor receives a non-null
     * serializer.
     */
    public static final ConnectorInfoSerializer INSTANCE = new ConnectorInfoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "help.obd.wifi.connect.feature_onboarding.domain.ConnectorInfo", INSTANCE, 3);
        // The false flag marks each element as not optional, so all three must be present in
        // input.
        pluginGeneratedSerialDescriptor.addElement("connectorName", false);
        pluginGeneratedSerialDescriptor.addElement("wifiMac", false);
        pluginGeneratedSerialDescriptor.addElement("wanMac", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String connectorName = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenElements = 0;
        String wifiMac = null;
        String wanMac = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that no elements remain and ends the loop.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                connectorName = beginStructure.decodeStringElement(descriptor2, 0);
                // A repeated key overwrites the earlier value; its bit is already set, so a
                // duplicate is not an error.
                seenElements |= 1;
            } else if (elementIndex == 1) {
                wifiMac = beginStructure.decodeStringElement(descriptor2, 1);
                seenElements |= 2;
            } else {
                if (elementIndex != 2) {
                    // An index above 2 means the decoder reported an element this descriptor does
                    // not declare.
                    throw new UnknownFieldException(elementIndex);
                }
                wanMac = beginStructure.decodeStringElement(descriptor2, 2);
                seenElements |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Input with only wifiMac and wanMac leaves the mask at 6, and the constructor then throws
        // for the missing connectorName.
        return new ConnectorInfo(seenElements, connectorName, wifiMac, wanMac);
    }

    @Override
    public final void serialize(v encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        ConnectorInfo connectorInfo = (ConnectorInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectorInfo, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        v beginStructure = encoder.a(descriptor2);
        // Elements are written by index in descriptor order.
        beginStructure.s(descriptor2, 0, connectorInfo.connectorName);
        beginStructure.s(descriptor2, 1, connectorInfo.wifiMac);
        beginStructure.s(descriptor2, 2, connectorInfo.wanMac);
        beginStructure.t(descriptor2);
    }
}
