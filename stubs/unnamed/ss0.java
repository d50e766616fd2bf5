/* Stands in for kotlinx.serialization.encoding.Decoder under its shrunk name ss0. The first commit's
 * PrimitiveValue is the same interface under its full names, so ss0 is a PrimitiveValue and each
 * shrunk read is a one-line call of the named one: a long, C double, d boolean, f char, n int, s byte,
 * v short, w String, y float; e decodeNotNullMark (the opposite of isNull), A beginStructure, B
 * decodeEnum, t decodeInline and g decodeSerializableValue. DecoderBridge gives a library Decoder
 * this form. */
package unnamed;

public interface ss0 extends PrimitiveValue {
    default ni0 A(ne4 descriptor) {
        return getValueObject(descriptor);
    }

    default int B(ne4 descriptor) {
        return getIndex(descriptor);
    }

    default double C() {
        return getDouble();
    }

    default long a() {
        return getLong();
    }

    default boolean d() {
        return getBoolean();
    }

    default boolean e() {
        return !isNull();
    }

    default char f() {
        return getChar();
    }

    default int n() {
        return getInt();
    }

    default byte s() {
        return getByte();
    }

    default ss0 t(ne4 descriptor) {
        return (ss0) withType(descriptor);
    }

    default short v() {
        return getShort();
    }

    default String w() {
        return getString();
    }

    default float y() {
        return getFloat();
    }

    default Object g(p02 deserializer) {
        return deserializer.a(this);
    }
}
