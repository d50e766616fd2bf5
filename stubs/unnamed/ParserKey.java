package unnamed;

import java.util.Objects;

/** Stands in for Tink's SerializationRegistry.ParserIndex: a serialization class and the object identifier (type URL bytes) it is read by. */
public final class ParserKey {
    public final Class serializationClass;
    public final Object objectIdentifier;

    public ParserKey(Class serializationClass, Object objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParserKey && ((ParserKey) other).serializationClass.equals(serializationClass)
                && Objects.equals(((ParserKey) other).objectIdentifier, objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectIdentifier);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
