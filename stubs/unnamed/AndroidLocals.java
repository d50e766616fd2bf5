package unnamed;

/**
 * Stands in for compose-ui's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration,
 * LocalLifecycleOwner). ComposeHostView provides them at the root of its composition.
 */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(null, true);
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null, true);
    public static final CompositionLocal LOCAL_CONFIGURATION = new CompositionLocal(null, false);
    public static final CompositionLocal LOCAL_LIFECYCLE_OWNER = new CompositionLocal(null, true);
    /** LocalContext under its shrunk field name. */
    public static final CompositionLocal b = LOCAL_CONTEXT;
    public static final CompositionLocal LOCAL = LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
