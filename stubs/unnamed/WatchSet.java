package unnamed;

import java.util.LinkedHashSet;

/** Stands in for androidx.collection.MutableScatterSet as a set of watched objects. */
public class WatchSet extends LinkedHashSet<Object> {
}
