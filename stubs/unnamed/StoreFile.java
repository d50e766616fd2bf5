package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for androidx.datastore.core.FileStorage (under the name DataStoreFactory gives it):
 * where a file-backed store keeps its data (the file, made on first use) and the coordinator of
 * that file. One store at a time may have a file open: activeFiles holds their absolute paths,
 * changed under lock (DataStoreFactory kind 0 adds, ProducerFunction kind 20 removes).
 */
public final class StoreFile {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final Function0<File> fileProducer;
    public final CoordinatorProducer serializerProvider;

    public StoreFile(Function0<File> fileProducer, CoordinatorProducer serializerProvider) {
        this.fileProducer = fileProducer;
        this.serializerProvider = serializerProvider;
    }

    /** Gives the coordinator of a store's file. */
    public interface CoordinatorProducer {
        DataSerializer create(File file);
    }
}
