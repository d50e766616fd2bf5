package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name p02: see TypeSerializer.
 * d() is the shrunk getDescriptor(), a(decoder) deserialize and c(encoder, value) serialize.
 */
public interface p02 extends TypeSerializer, ApiOperation {
    default SerialDescriptor d() {
        return SerialDescriptors.of(getDescriptor());
    }

    @Override
    default SerialDescriptor descriptor() {
        return d();
    }

    /** getDescriptor for a serializer written against the shrunk names (it gives d). */
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    /** The shrunk deserialize. */
    default Object a(ss0 decoder) {
        return a((PrimitiveValue) decoder);
    }

    /** The shrunk serialize. */
    default void c(ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(PrimitiveEncoder.of(encoder), value);
    }
}
