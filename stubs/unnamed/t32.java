package unnamed;

/** Stands in for compose-ui ComposeUiNode.Constructor (W) under the shrunk name t32: the app's lambda class CompositionLocalDefault, case 25. */
public final class t32 {
    private t32() {
    }

    public static final CompositionLocalDefault W = new CompositionLocalDefault(25);
}
