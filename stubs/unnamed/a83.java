/* Stands in for SaveableStateHolderImpl.Saver's restore lambda (compose-runtime-saveable) under its
 * shrunk name a83 (kind 21): a holder over the saved states restored. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a83 implements di1 {
    private final int kind;

    public a83(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return new c44(new LinkedHashMap<>((Map) saved));
    }
}
