package unnamed;

/** Stand-in for Apollo's JsonDataException: the JSON does not have the shape an adapter expects. */
public class JsonDataException extends RuntimeException {
    public JsonDataException(String message) {
        super(message);
    }
}
