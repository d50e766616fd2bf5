package unnamed;

import android.content.Context;

/** Reads the files the member picked (their content Uris) through the context's content resolver. */
public final class FileReader {
    public final Context context;

    public FileReader(Context context) {
        this.context = context;
    }
}
