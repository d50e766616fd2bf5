/* Stands in for compose-ui's LocalConfiguration (AndroidCompositionLocals) under the name ConfigurationLocals; ComposeHostView provides it (AndroidLocals.LOCAL_CONFIGURATION). */
package unnamed;

public final class ConfigurationLocals {
    public static final CompositionLocal LocalConfiguration = AndroidLocals.LOCAL_CONFIGURATION;

    private ConfigurationLocals() {
    }
}
