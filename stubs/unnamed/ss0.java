/* Stands in for kotlinx.serialization.encoding.Decoder under its shrunk name ss0: the typed reads (a long, C double, d boolean, f char, n int, s byte, v short, w String, y float), e decodeNotNullMark, A beginStructure, B decodeEnum, t decodeInline and g decodeSerializableValue. */
package unnamed;

public interface ss0 {
    ni0 A(ne4 descriptor);

    int B(ne4 descriptor);

    double C();

    long a();

    boolean d();

    boolean e();

    char f();

    int n();

    byte s();

    ss0 t(ne4 descriptor);

    short v();

    String w();

    float y();

    Object g(p02 deserializer);
}
