/* Stands in for protobuf's CodedInputStream, the input VersionedRequest.parseFrom reads: a stream read to its end. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class CodedInput {
    private final InputStream in;

    public CodedInput(InputStream in) {
        this.in = in;
    }

    public byte[] readRemaining() throws InvalidMessageException {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }
}
