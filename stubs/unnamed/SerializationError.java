package unnamed;

/** JsonException under the name TaskDispatcher case 21 throws when two elements claim one name. */
public class SerializationError extends JsonException {
    public SerializationError(String message) {
        super(message);
    }
}
