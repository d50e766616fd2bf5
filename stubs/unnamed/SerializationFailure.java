/* Stands in for kotlinx.serialization.SerializationException under the name SerializationFailure. */
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
