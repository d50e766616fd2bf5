package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Companion under the name UiNodeFactory; Layout() only touches it. */
public final class UiNodeFactory {
    public static final UiNodeFactory d = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = d;
    public static final UiNodeFactory INSTANCE = d;

    private UiNodeFactory() {
    }
}
