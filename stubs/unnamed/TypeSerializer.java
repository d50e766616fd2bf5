package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer (the names the decompiled code gives it:
 * TypeSerializer, ModifierElement2, SerialAdapter, Serializer, p02). It is the real interface: every
 * serializer here can be handed to kotlinx-serialization's encoders and decoders as it is.
 * descriptor() is the shrunk-code spelling of getDescriptor().
 */
public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
