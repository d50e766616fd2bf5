/*
 * Holds an event's named values in a map that is fixed when the payload is built and read-only
 * afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The data that travels with an ActionEvent: named values, read-only once built.
 */
public final class EventPayload {
    public static final EventPayload EMPTY = new EventPayload(Collections.<String, Object>emptyMap());

    private final Map<String, Object> values;

    public EventPayload(Map<String, Object> values) {
        // Copies the caller's map first, so later changes to it never show through, and the copy
        // keeps the original insertion order.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String name) {
        return values.get(name);
    }

    public Map<String, Object> asMap() {
        return values;
    }
}
