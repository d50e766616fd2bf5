package unnamed;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name ni0: q() is
 * its serializersModule. Like AbstractDecoder, a decoder that registers nothing gives the empty
 * module.
 */
public interface ni0 {
    default uf3 q() {
        return uf3.empty();
    }
}
