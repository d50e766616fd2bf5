/* Stands in for compose-ui's ComposeUiNode.Companion under the name ScreenDefaults (the layout node's constructor and setters' owner, read before a node is emitted). */
package unnamed;

public final class ScreenDefaults {
    public static final ScreenDefaults companion = new ScreenDefaults();

    private ScreenDefaults() {
    }
}
