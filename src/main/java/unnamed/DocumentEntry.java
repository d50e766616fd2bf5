package unnamed;

import android.net.Uri;

/**
 * A document of a membership application as picked: its kind (id), where it is (the picker's
 * content Uri), type and name; read when the application is sent (MultiStepCoroutine case 5).
 */
public final class DocumentEntry {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String name;

    public DocumentEntry(String id, Uri uri, String mimeType, String name) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.name = name;
    }
}
