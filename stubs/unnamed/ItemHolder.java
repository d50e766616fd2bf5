package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The keyed values behind a KeyedSlot (see there): its own key and the values stored by key. */
public class ItemHolder {
    public final Object key;
    public final Map<Object, Object> values = new HashMap<>();

    public ItemHolder(Object key) {
        this.key = key;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
