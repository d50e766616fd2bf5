/* Stands in for kotlinx.serialization.json's DescriptorSchemaCache under the name SchemaCache: descriptor -> (key -> value). */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap(16);
}
