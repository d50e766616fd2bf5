/* Stands in for protobuf's InvalidProtocolBufferException: bytes that are not a valid message. */
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
