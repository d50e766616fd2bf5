/* Stands in for protobuf's UninitializedMessageException: build() of a message missing required fields. */
package unnamed;

public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
