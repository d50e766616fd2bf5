package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A file the member picked to send with a renewal: its name, content type and bytes (read from the
 * picker's result; on the host a plain file stands in for the device's picker).
 */
public final class SelectedFile {
    public final String name;
    public final String contentType;
    public final byte[] bytes;

    public SelectedFile(String name, String contentType, byte[] bytes) {
        this.name = name;
        this.contentType = contentType;
        this.bytes = bytes;
    }

    /** The file as the upload takes it. */
    public UploadFile toUpload() {
        return new UploadFile(bytes, contentType, name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedFile)) {
            return false;
        }
        SelectedFile that = (SelectedFile) other;
        return name.equals(that.name) && contentType.equals(that.contentType) && Arrays.equals(bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, contentType) * 31 + Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "SelectedFile(name=" + name + ", contentType=" + contentType + ", size=" + bytes.length + ")";
    }
}
