package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Apollo's CustomScalarAdapters.Builder: a map of custom scalar adapters by type name; c() builds them. */
public final class do0 {
    public final LinkedHashMap a = new LinkedHashMap();

    public do0() {
    }

    /** build(): the custom scalar context (eo0) holding a copy of the map. */
    @SuppressWarnings("unchecked")
    public eo0 c() {
        return new eo0(new LinkedHashMap(a), null, null);
    }
}
