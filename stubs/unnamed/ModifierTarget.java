/* Stands in for androidx.compose.foundation.OverscrollEffect under the name ComposeState gives it:
 * the effect a scroll container shows at its edges, with the modifier node that draws it (no pixels
 * in the stand-in, so the node only takes part in the node tree). */
package unnamed;

public class ModifierTarget {
    /** OverscrollEffect.node: the node a container delegates to while the effect is in use. */
    public final LayoutModifier2 modifierNode;

    public ModifierTarget(LayoutModifier2 modifierNode) {
        this.modifierNode = modifierNode;
    }

    public ModifierTarget() {
        this(new LayoutModifier2() {
        });
    }
}
