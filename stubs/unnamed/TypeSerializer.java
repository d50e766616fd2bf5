package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer (the names the decompiled code gives it:
 * TypeSerializer, ModifierElement2, SerialAdapter, Serializer, p02). It is the real interface: every
 * serializer here can be handed to kotlinx-serialization's encoders and decoders as it is.
 * descriptor() is the shrunk-code spelling of getDescriptor(); a(value) is deserialize with the first
 * commit's PrimitiveValue (a library Decoder seen through DecoderBridge) as the decoder.
 */
public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    default Object a(PrimitiveValue value) {
        return deserialize(DecoderBridge.decoderOf(value));
    }
}
