package unnamed;

import java.util.LinkedHashMap;

/**
 * Apollo's CustomScalarAdapters.Builder under its shrunk name: ScalarAdaptersBuilder, with its map
 * as a and build() as c().
 */
public final class do0 extends ScalarAdaptersBuilder {
    public final LinkedHashMap a = adapters;

    public do0() {
    }

    /** build(): the custom scalar context (eo0) holding a copy of the map. */
    public eo0 c() {
        return (eo0) build();
    }
}
