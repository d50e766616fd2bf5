/* Stands in for kotlinx-serialization-json's JsonException: a failure to encode or decode JSON. */
package unnamed;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
