/* Stands in for compose-ui's AndroidCompositionLocals under the shrunk name wb: a LocalConfiguration, b LocalContext; see AndroidLocals. */
package unnamed;

public final class wb {
    public static final CompositionLocal a = AndroidLocals.LOCAL_CONFIGURATION;
    public static final CompositionLocal b = AndroidLocals.LOCAL_CONTEXT;

    private wb() {
    }
}
