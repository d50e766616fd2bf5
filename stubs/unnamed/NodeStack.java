/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name NodeStack (what ThemeJsonSerializer's beginStructure gives): the library's interface; see ElementReader. */
package unnamed;

public interface NodeStack extends ElementReader {
}
