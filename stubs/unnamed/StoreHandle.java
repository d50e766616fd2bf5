package unnamed;

/** Stands in for the DataStore a StoreKeyProvider element names as the one being updated; the first commit uses it only as a type. */
public final class StoreHandle {
    private StoreHandle() {
    }
}
