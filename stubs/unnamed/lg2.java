package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx.collection's LongSparseArray of pointer changes under its shrunk name lg2 (what the hit tracker's nodes build their events from): the changes by pointer id. */
public class lg2 {
    public final Map<Long, Object> changes = new LinkedHashMap<>();

    public Object get(long pointerId) {
        return changes.get(pointerId);
    }
}
