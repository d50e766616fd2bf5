/* protobuf's InvalidProtocolBufferException under the name KeyTemplate declares; ProtoParseException is the stand-in. */
package unnamed;

public class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
