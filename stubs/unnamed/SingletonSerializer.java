package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object,
 * e.g. a data-object route) under the name SingletonSerializer: hands on to the real one.
 */
public final class SingletonSerializer implements ModifierElement2 {
    private final ObjectSerializer<Object> real;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    public SingletonSerializer(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
