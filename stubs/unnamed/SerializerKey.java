package unnamed;

import java.util.Objects;

/** Stands in for Tink's SerializationRegistry.SerializerIndex: a key or parameters class and the serialization class it is written as. */
public final class SerializerKey {
    public final Class keyClass;
    public final Class serializationClass;

    public SerializerKey(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerKey && ((SerializerKey) other).keyClass.equals(keyClass)
                && ((SerializerKey) other).serializationClass.equals(serializationClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, serializationClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
