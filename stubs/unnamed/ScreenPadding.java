/* Stands in for kotlin.io's ByteStreamsKt under the name ScreenPadding: readBytes hands on to kotlin-stdlib. */
package unnamed;

import java.io.InputStream;

public final class ScreenPadding {
    private ScreenPadding() {
    }

    /** InputStream.readBytes(): the rest of the stream. */
    public static byte[] readBytes(InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
