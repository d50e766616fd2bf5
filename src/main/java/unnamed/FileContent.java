package unnamed;

/** A picked file as read: its display name, type and bytes (MultiStepCoroutine case 3). */
public final class FileContent {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public FileContent(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
