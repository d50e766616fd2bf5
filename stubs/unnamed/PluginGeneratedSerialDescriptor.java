package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor taking the app's
 * generated serializer under its decompiled name (NodeGroup): it is the real descriptor, which
 * reads element descriptors from the serializer's children().
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, NodeGroup serializer, int elementsCount) {
        super(serialName, serializer == null ? null : new Generated(serializer), elementsCount);
    }

    /** A NodeGroup seen as the real GeneratedSerializer. */
    private static final class Generated implements GeneratedSerializer<Object> {
        private final NodeGroup serializer;

        Generated(NodeGroup serializer) {
            this.serializer = serializer;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return serializer.children();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
