/* Stands in for compose-ui's AndroidCompositionLocals under the name ResourceKeys (LocalConfiguration, LocalContext); see AndroidLocals. */
package unnamed;

public final class ResourceKeys {
    public static final ProviderKey ROOT_KEY = AndroidLocals.LOCAL_CONFIGURATION;
    public static final ProviderKey CONTEXT_KEY = AndroidLocals.LOCAL_CONTEXT;

    private ResourceKeys() {
    }
}
