/*
 * Produces one of two values chosen by type. For 0 it builds a new data store on a file after
 * claiming that file's path in a process-wide set. For any other type it returns the data of the
 * store held by the shared factory state. The claim is a check and an add under one lock, so a
 * second store on the same file fails instead of running alongside the first. Any exception,
 * checked ones included, is rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements Action2 {
    public final int type;
    public final FactoryState store;

    public DataStoreFactory(FactoryState factoryState, int type) {
        this.type = type;
        this.store = factoryState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    FactoryState factoryState = this.store;
                    StoreFile holder = factoryState.storeFile;
                    // The canonical form makes two different paths to the same file produce one
                    // key in the set.
                    File file = ((File) holder.fileProducer.invoke()).getCanonicalFile();
                    // Checking and adding under the same lock keeps two threads from both claiming
                    // one path.
                    synchronized (StoreFile.lock) {
                        String absolutePath = file.getAbsolutePath();
                        Set set = StoreFile.activeFiles;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }
                    // The serializer is built from the same canonical file that was just claimed.
                    return new DataStoreImpl(file, (DataSerializer) holder.serializerProvider.create(file), new ProducerFunction(20, file));
                default:
                    // Any type other than 0 reads the existing store from the state and does not
                    // create one.
                    return ((DataStoreImpl) this.store.dataStore.getValue()).data;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
