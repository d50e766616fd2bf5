/*
 * kotlinx.serialization serializer for RecoveryGraph, a structure with one element, flow.
 * deserialize reads element indices until the decoder signals the end, records a presence bit for
 * flow, and builds RecoveryGraph from the bits and value. serialize always writes flow at index 0,
 * and both methods share the single descriptor created in the static block.
 */
package unnamed;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for RecoveryGraph with a single element, "flow", whose own serializer is taken lazily
 * from RecoveryGraph.childSerializers[0] for encoding, decoding and children().
 */
public final class RecoveryGraphSerializer implements NodeGroup {
    public static final RecoveryGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecoveryGraphSerializer serializer = new RecoveryGraphSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "com.pelnetro.member.feature.auth.ui.RecoveryGraph", serializer, 1
        );
        // false marks flow as not optional in the descriptor.
        desc.addElement("flow", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ModifierElement2[] children() {
        return new ModifierElement2[] {
            (ModifierElement2) RecoveryGraph.childSerializers[0].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder blockTag) {
        // complete stays true until the decoder reports the end. bits gains bit 0 once flow has
        // been read and is passed to RecoveryGraph's constructor as given.
        RecoveryFlow flow = null;
        boolean complete = true;
        int bits = 0;
        SerialDescriptor desc = descriptor;
        Lazy[] children = RecoveryGraph.childSerializers;
        CompositeDecoder decoder = blockTag.beginStructure(desc);

        while (complete) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // The previous flow is passed as the prior value, so the decoder receives it
                    // if flow appears more than once.
                    flow = (RecoveryFlow) decoder.decodeSerializableElement(
                        desc, 0, (ModifierElement2) children[0].getValue(), flow
                    );
                    bits |= 1;
                    break;

                case -1:
                    complete = false;
                    break;

                default:
                    // Any index other than 0 or -1 throws, including CompositeDecoder.UNKNOWN_NAME
                    // (-3) for a name the descriptor lacks.
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(desc);
        // If flow never appeared, bits is 0 and flow is null, and both go to the constructor
        // unchanged.
        return new RecoveryGraph(bits, flow);
    }

    @Override
    public void serialize(Encoder encoder, Object blockTag) {
        RecoveryGraph value = (RecoveryGraph) blockTag;
        SerialDescriptor desc = descriptor;
        Lazy[] children = RecoveryGraph.childSerializers;

        CompositeEncoder blockTick = encoder.beginStructure(desc);
        blockTick.encodeSerializableElement(desc, 0, (ModifierElement2) children[0].getValue(), value.flow);
        blockTick.endStructure(desc);
    }
}
