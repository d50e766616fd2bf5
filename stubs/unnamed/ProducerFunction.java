package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for a lambda of androidx.datastore that the shrunk build merged into one class told
 * apart by kind; kind 20 (the only one the code makes) is the file connection's onClose: the file
 * leaves StoreFile.activeFiles, so a new store may open it.
 */
public final class ProducerFunction implements Function0<Object> {
    public final int kind;
    public final File file;

    public ProducerFunction(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        synchronized (StoreFile.lock) {
            StoreFile.activeFiles.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
