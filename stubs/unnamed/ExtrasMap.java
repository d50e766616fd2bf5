package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key given to a view-model
 * factory. `extras` is the same map under the name some callers use.
 */
public abstract class ExtrasMap {
    public final Map map = new LinkedHashMap();
    public final Map extras = map;

    public abstract Object get(ExtrasKey key);

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasMap && map.equals(((ExtrasMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }
}
