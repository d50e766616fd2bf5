package unnamed;

import java.util.List;

/**
 * Stands in for Apollo's CacheBatchReader.PendingReference: a record still to read (key), where its
 * data goes (path), the selections to read from it and the type they are selected on.
 */
public final class PendingReference {
    public final String key;
    public final List path;
    public final List selections;
    public final String parentType;

    public PendingReference(String key, List path, List selections, String parentType) {
        this.key = key;
        this.path = path;
        this.selections = selections;
        this.parentType = parentType;
    }
}
