package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Companion (d) under the shrunk name bi0; Layout() only touches it. */
public final class bi0 {
    public static final bi0 d = new bi0();

    private bi0() {
    }
}
