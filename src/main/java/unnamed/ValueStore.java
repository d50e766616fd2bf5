/*
 * Contract for a keyed store: create entries with a compute action, test membership, list entries,
 * and look up values by identifier.
 */
package unnamed;

import java.util.Map;

public interface ValueStore {
    SaveableRegistryEntry createEntry(String uniqueId, Action2 compute);

    boolean contains(Object element);

    Map entries();

    Object get(String identifier);
}
