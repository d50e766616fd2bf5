/* Stands in for Apollo's CustomScalarAdapters.Builder: the custom scalar adapters an ApolloClient
 * builder collects (by scalar type name), built into the adapters' context (eo0). */
package unnamed;

import java.util.LinkedHashMap;

public class ScalarAdaptersBuilder {
    public final LinkedHashMap<String, Object> adapters = new LinkedHashMap<>();

    /** add(customScalarType, adapter). */
    public ScalarAdaptersBuilder add(String typeName, Object adapter) {
        adapters.put(typeName, adapter);
        return this;
    }

    public ContextMap build() {
        return new eo0(new LinkedHashMap<>(adapters), null, null);
    }
}
