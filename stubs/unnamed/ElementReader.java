/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name ElementReader: the library's interface (ni0 is one; DecoderBridge hands each read on to the library's decoder). */
package unnamed;

public interface ElementReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
