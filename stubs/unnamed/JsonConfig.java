package unnamed;

/** kotlinx.serialization.json.Json (LookupContext) under the name the alternative-names task (TaskDispatcher case 21) casts to. */
public class JsonConfig extends LookupContext {
    public JsonConfig(Configuration configuration) {
        super(configuration);
    }
}
