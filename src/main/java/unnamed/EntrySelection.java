package unnamed;

import java.util.Map;

/**
 * A picked entry of a feature table (key to Feature) with the value picked alongside it, as
 * EventDispatcher's default kind hands it on: the entry's feature, and the payload as the feature's
 * argument (through ValueConverters.DEFAULT). The name SelectionEvent there means this, not the
 * pending file of the statement and document screens.
 */
public final class EntrySelection {
    public final Map.Entry entry;
    public final Object payload;

    public EntrySelection(Map.Entry entry, Object payload) {
        this.entry = entry;
        this.payload = payload;
    }
}
