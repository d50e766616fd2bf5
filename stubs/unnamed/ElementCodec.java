/* Stands in for kotlinx.serialization.KSerializer under the name ElementCodec (LongArrayCodec's element serializer): see TypeSerializer. */
package unnamed;

public interface ElementCodec extends TypeSerializer {
}
