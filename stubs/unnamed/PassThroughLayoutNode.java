/*
 * Stands in for compose-ui's layout modifier node whose intrinsics pass through to the child
 * (LayoutModifierNodeWithPassThroughIntrinsics), as AnimatedSizeNode extends it under the name
 * IntrinsicMeasureNode (a first-commit class of another meaning): reset() runs when the node joins
 * the tree (its measured sizes start unknown), clearAnimation() when it is reused for another item,
 * coroutineScope() is the node's scope (LayoutModifier2's).
 */
package unnamed;

public abstract class PassThroughLayoutNode extends tp2 implements LayoutModifier {
    public final int kind;

    public PassThroughLayoutNode(int kind) {
        this.kind = kind;
    }

    public void reset() {
    }

    public void clearAnimation() {
    }

    @Override
    public void onAttach() {
        super.onAttach();
        reset();
    }

    @Override
    public void onReset() {
        clearAnimation();
    }
}
