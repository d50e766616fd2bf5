package unnamed;

/** Stands in for DataStore under the name StoreKeyProvider gives it; see StoreData. */
public interface StoreHandle extends StoreData {
}
