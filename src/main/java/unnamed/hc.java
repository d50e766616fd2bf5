package unnamed;

/**
 * A draw-behind block (kind 7, the transact tab's new-person tile): a filled circle of the given
 * colour over the whole area.
 */
public final class hc implements di1 {
    final int kind;
    final long color;

    public hc(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object k(Object scope) {
        // Mask 6 leaves the radius and centre out: half the smaller side, at the centre.
        DrawScope.drawCircle((DrawScope) scope, color, 0.0F, 0L, 6);
        return k85.a;
    }
}
