package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer (an enum written by its constant's
 * index) under the name EnumTypeSerializer: hands on to the real one.
 */
public class EnumTypeSerializer implements ModifierElement2 {
    private final EnumSerializer<?> real;
    /** The enum's constants in declaration order. */
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeSerializer(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.values = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) real).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
