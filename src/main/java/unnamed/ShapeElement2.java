/*
 * Fill modifier element holding a direction and width that it copies into a ShapeElementState
 * node, either a fresh one or an existing one being updated.
 */
package unnamed;

class ShapeElement2 extends FillModifier {
    public final FillDirection shape;
    public final float width;

    public ShapeElement2(FillDirection shape, float width) {
        this.shape = shape;
        this.width = width;
    }

    @Override
    public LayoutModifier2 getState() {
        ShapeElementState state = new ShapeElementState();
        state.shape = this.shape;
        state.width = this.width;
        return state;
    }

    @Override
    public void setState(LayoutModifier2 node) {
        // The node must be a ShapeElementState, otherwise the cast throws ClassCastException.
        ShapeElementState state = (ShapeElementState) node;
        state.shape = this.shape;
        state.width = this.width;
    }

    @Override
    public int hashCode() {
        // Hash is shape hash times 31 plus the float hash of width.
        int shapeHash = this.shape.hashCode() * 31;
        int widthHash = Float.hashCode(this.width);
        return shapeHash + widthHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShapeElement2) {
                ShapeElement2 that = (ShapeElement2) other;
                // Shape is compared by reference and width by numeric value.
                if (this.shape != that.shape || this.width != that.width) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
