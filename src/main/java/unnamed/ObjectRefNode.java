/*
 * Element that carries an AnimatedSizeProvider: getState makes a new AnimatedSizeNode for it, and
 * setState points an existing node at the current provider instead of rebuilding it.
 */
package unnamed;

final class ObjectRefNode extends RefreshStateHolder {
    public final AnimatedSizeProvider target;

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectRefNode && ((ObjectRefNode)other).target.equals(target) && InstantAdapter.DEFAULT.equals(InstantAdapter.DEFAULT);
    }

    @Override
    public LayoutModifier2 getState() {
        return new AnimatedSizeNode(target);
    }

    @Override
    public int hashCode() {
        // Apart from the fixed float terms, the hash depends only on target, in line with equals.
        return (Float.hashCode(-1.0f) + Float.hashCode(-1.0f) * 31 + target.hashCode() * 31) * 31;
    }

    @Override
    public void setState(LayoutModifier2 other) {
        ((AnimatedSizeNode)other).animatedSizeProvider = target;
    }

    public ObjectRefNode(AnimatedSizeProvider node) {
        this.target = node;
    }
}
