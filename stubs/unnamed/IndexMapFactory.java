/* Stands in for kotlinx.serialization.json's buildDeserializationNamesMap lambda under the name IndexMapFactory (kind 21): a descriptor's element names, lower-cased too, to their index. */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class IndexMapFactory {
    public final int kind;
    public final ElementDescriptor descriptor;
    public final LookupContext context;

    public IndexMapFactory(int kind, ElementDescriptor descriptor, LookupContext context) {
        this.kind = kind;
        this.descriptor = descriptor;
        this.context = context;
    }

    public Map<String, Integer> create() {
        Map<String, Integer> names = new HashMap<>();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            String name = descriptor.getElementName(i);
            names.put(name, i);
            names.putIfAbsent(name.toLowerCase(Locale.ROOT), i);
        }
        return names;
    }
}
