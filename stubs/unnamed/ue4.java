/* Stands in for kotlinx.serialization.SerializationException under its shrunk name ue4: the library's exception itself. */
package unnamed;

public class ue4 extends kotlinx.serialization.SerializationException {
    public ue4(String message) {
        super(message);
    }
}
