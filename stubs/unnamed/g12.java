package unnamed;

/** Stands in for Tink's KeySerializer function under its shrunk name g12 (a TypeAdapterEntry holds one for a key class); KeyRegistry.serializeKey calls it. */
public interface g12 {
    /** The key's serialization (Tink's SerializationFunction.serializeKey). */
    ValueProvider2 serialize(Object key);
}
