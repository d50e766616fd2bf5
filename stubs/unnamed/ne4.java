/* Stands in for kotlinx.serialization's SerialDescriptor under its shrunk name ne4 (see SerialDescriptor): the library's interface. */
package unnamed;

public interface ne4 extends SerialDescriptor {
}
