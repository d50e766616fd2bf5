package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer under the name Serializer: see TypeSerializer. */
public interface Serializer extends TypeSerializer {
}
