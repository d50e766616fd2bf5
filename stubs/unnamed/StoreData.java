package unnamed;

/**
 * Stands in for androidx.datastore.core.DataStore as NestedDataStore names it: the store an
 * updateData call is working on (FactoryState is the one the app builds).
 */
public interface StoreData {
}
