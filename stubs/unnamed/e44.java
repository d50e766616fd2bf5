/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its shrunk name
 * e44: the values restored under each key (taken once each) and the providers registered for the
 * next save; canBeSaved decides what a saved-state bundle can hold. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e44 implements d44 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<sh1>> providers = new HashMap<>();
    private final di1 canBeSaved;

    public e44(Map restoredValues, di1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restoredValues != null) {
            for (Object o : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                restored.put((String) e.getKey(), new ArrayList<Object>((List) e.getValue()));
            }
        }
    }

    @Override
    public Object f(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public void b(String key, sh1 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public void c(String key, sh1 provider) {
        List<sh1> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    @Override
    public boolean a(Object value) {
        if (canBeSaved != null) {
            return Boolean.TRUE.equals(canBeSaved.invoke(value));
        }
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    @Override
    public Map<String, List<Object>> e() {
        Map<String, List<Object>> out = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<sh1>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (sh1 provider : e.getValue()) {
                values.add(provider.a());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
