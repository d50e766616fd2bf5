package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for protobuf's Internal.UTF_8 under the name MessageEncoding: the charset of string fields. */
public final class MessageEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private MessageEncoding() {
    }
}
