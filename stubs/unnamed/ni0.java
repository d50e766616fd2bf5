package unnamed;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name ni0: q() is
 * its serializersModule; it is the library's interface (ElementReader), the shrunk reads beside it. Like AbstractDecoder, a decoder that registers nothing gives the empty
 * module.
 */
public interface ni0 extends NodeStack, CompositeReader {
    default uf3 q() {
        return uf3.empty();
    }

    /** The element reads by index: b decodeInlineElement, c int, i double, j char, k float, l byte, m String, o short, r boolean, z long. */
    ss0 b(kj3 descriptor, int index);

    int c(kj3 descriptor, int index);

    double i(kj3 descriptor, int index);

    char j(kj3 descriptor, int index);

    float k(kj3 descriptor, int index);

    byte l(kj3 descriptor, int index);

    String m(ne4 descriptor, int index);

    short o(kj3 descriptor, int index);

    boolean r(ne4 descriptor, int index);

    long z(ne4 descriptor, int index);

    /** endStructure(descriptor). */
    void p(ne4 descriptor);

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    Object u(ne4 descriptor, int index, p02 deserializer, Object previousValue);

    /** decodeNullableSerializableElement with the index left out (the shrunk form reads no index). */
    Object x(ne4 descriptor, p02 deserializer, Object previousValue);
}
