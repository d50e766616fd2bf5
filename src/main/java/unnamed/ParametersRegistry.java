/*
 * Process-wide registry mapping names to key parameters, guarded by its own monitor. A name can be
 * bound once; registering the same name again succeeds only with an equal value and otherwise
 * throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry instance = new ParametersRegistry();
    public final HashMap parameters = new HashMap();

    /**
     * Entries are inserted one by one, so a conflict part way through throws after the earlier
     * entries are already stored.
     */
    public final synchronized void putAll(Map map) throws GeneralSecurityException {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put((String) entry.getKey(), (KeyParameters) entry.getValue());
        }
    }

    public final synchronized void put(String name, KeyParameters value) throws GeneralSecurityException {
        if (this.parameters.containsKey(name)) {
            KeyParameters existing = (KeyParameters) this.parameters.get(name);
            if (!existing.equals(value)) {
                throw new GeneralSecurityException("Parameters object with name " + name + " already exists (" + this.parameters.get(name) + "), cannot insert " + String.valueOf(value));
            }
        } else {
            this.parameters.put(name, value);
        }
    }
}
