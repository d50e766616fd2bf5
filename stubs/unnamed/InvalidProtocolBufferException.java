/* protobuf's InvalidProtocolBufferException under the name VersionedKeyValue declares; InvalidMessageException is another. */
package unnamed;

public class InvalidProtocolBufferException extends InvalidMessageException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
