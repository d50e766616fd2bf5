/* Stands in for compose-ui's ComposeUiNode.Companion under the name ComposeNodeCompanion (instance is the companion object Layout() touches before creating its node; see LayoutNode.CONSTRUCTOR). */
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
