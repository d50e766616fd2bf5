/*
 * A modifier element that creates or updates a FractionalWidthNode, with the fraction fixed at 1.0
 * and the given shape as its width state. Because the fraction is constant, equality depends only
 * on shape.
 */
package unnamed;

final class ShapeElement extends RefreshStateHolder {
    public final LegalNavigator shape;

    public ShapeElement(LegalNavigator shape) {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShapeElement)) return false;
        ShapeElement that = (ShapeElement) other;
        return Objects2.equal(this.shape, that.shape);
    }

    @Override
    public final LayoutModifier2 getState() {
        FractionalWidthNode node = new FractionalWidthNode();
        node.fraction = 1.0f;
        node.widthState = this.shape;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 tp) {
        FractionalWidthNode node = (FractionalWidthNode) tp;
        node.fraction = 1.0f;
        node.widthState = this.shape;
    }

    @Override
    public final int hashCode() {
        LegalNavigator legalNavigator = this.shape;
        // 961 is 31 * 31. A null shape counts as 0, and the constant 1.0f is hashed in to match
        // the fixed fraction.
        int result = (legalNavigator != null ? legalNavigator.hashCode() : 0) * 961;
        return Float.hashCode(1.0f) + result;
    }
}
