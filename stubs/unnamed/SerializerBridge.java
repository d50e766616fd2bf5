/* Stands in for a kotlinx.serialization KSerializer handed out by the library (a polymorphic,
 * nullable or compiled serializer) under the app's serializer names (ModifierElement2 and the
 * names it takes on): every call goes to the library's serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements ModifierElement2 {
    public final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public SerializerBridge(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    /** The serializer as the app's type: itself when it already is one. */
    public static ModifierElement2 of(KSerializer<?> serializer) {
        return serializer instanceof ModifierElement2 ? (ModifierElement2) serializer : new SerializerBridge(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
