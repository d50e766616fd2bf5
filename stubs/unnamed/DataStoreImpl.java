package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/*
 * Stands in for androidx.datastore.core.FileStorageConnection (under the name DataStoreFactory gives
 * it) for a preferences file: reads it with ComposeHelper.readPreferences (no file yet: no
 * preferences) and writes it with ComposeHelper.writePreferences into a scratch file that then
 * replaces it, so a reader never sees half a write. data is the file's coordinator;
 * onClose would let another store open the file (stores live as long as the process here).
 */
public final class DataStoreImpl {
    public final File file;
    public final DataSerializer data;
    public final ProducerFunction onClose;

    public DataStoreImpl(File file, DataSerializer data, ProducerFunction onClose) {
        this.file = file;
        this.data = data;
        this.onClose = onClose;
    }

    public MutablePreferences readData() throws IOException {
        if (!file.exists()) {
            return new MutablePreferences(true);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return ComposeHelper.readPreferences(in);
        }
    }

    public void writeData(MutablePreferences preferences) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            ComposeHelper.writePreferences(preferences, new OutputSink() {
                @Override
                public void write(int b) throws IOException {
                    out.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    out.write(b, off, len);
                }
            });
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
