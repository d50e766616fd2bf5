package unnamed;

/**
 * A shrunk file-class name several callers use for top-level composables. ComposableActionLambda2
 * mode 1 restarts AuthScreens.VersionFooter under this name (content).
 */
public abstract class ComposeStateFactory {
    /** AuthScreens.VersionFooter (the sign-in footer). */
    public static void content(Modifier3 modifier, zi1 composer, int changed) {
        AuthScreens.VersionFooter(modifier, composer, changed);
    }
}
