/* Stands in for kotlinx.serialization.json.Json as its internal name lookup reads it (LookupContext): the configuration and the per-descriptor schema cache. */
package unnamed;

public class LookupContext {
    public final Configuration configuration;
    public final SchemaCache schemaCache = new SchemaCache();

    public LookupContext(Configuration configuration) {
        this.configuration = configuration;
    }

    /** JsonConfiguration's lookup switches: decode by alternative names (extendedLookup) and lenient parsing (permissive). */
    public static final class Configuration {
        public final boolean extendedLookup;
        public final boolean permissive;

        public Configuration(boolean extendedLookup, boolean permissive) {
            this.extendedLookup = extendedLookup;
            this.permissive = permissive;
        }
    }
}
