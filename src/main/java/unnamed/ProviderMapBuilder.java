package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dagger's MapBuilder as ViewModelFactory2 fills its view-model provider map: each provider goes
 * in under the class name it builds (its key when it is not bound yet).
 */
public final class ProviderMapBuilder {
    public final Map entries;

    public ProviderMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public ProviderMapBuilder put(Object provider, String key) {
        String name = provider instanceof ModelProvider ? ((ModelProvider) provider).lookupName() : key;
        entries.put(name, provider);
        return this;
    }
}
