package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Companion under the name UiNodeSupport; Layout() only touches it (see bi0). */
public final class UiNodeSupport {
    public static final UiNodeSupport INSTANCE = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
