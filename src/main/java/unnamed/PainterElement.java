/*
 * A modifier element that carries a painter, alignment, content scale, alpha and color filter.
 * getState creates a new PainterNode from these values, and setState copies them into an existing
 * node. sizeToIntrinsics is always true, both in the nodes and in toString. equals and hashCode
 * cover all five fields.
 */
package unnamed;

final class PainterElement extends RefreshStateHolder {
    public final Painter painter;
    public final Alignment alignment;
    public final TlsSupport contentScale;
    public final float alpha;
    public final BlendModeFilter colorFilter;

    public PainterElement(Painter painter, Alignment alignment, TlsSupport contentScale, float alpha, BlendModeFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterElement)) return false;
        PainterElement that = (PainterElement) other;
        // Float.compare treats NaN as equal to NaN, and 0.0 as different from -0.0, unlike ==.
        return Objects2.equal(this.painter, that.painter)
                && Objects2.equal(this.alignment, that.alignment)
                && Objects2.equal(this.contentScale, that.contentScale)
                && Float.compare(this.alpha, that.alpha) == 0
                && Objects2.equal(this.colorFilter, that.colorFilter);
    }

    @Override
    public final LayoutModifier2 getState() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 tp) {
        PainterNode node = (PainterNode) tp;
        boolean oldIntrinsics = node.sizeToIntrinsics;
        Painter newPainter = this.painter;
        // This must be computed before node.painter is replaced, because it compares the old
        // painter's intrinsic size with the new one's. It is also true when the node was not
        // sizing to intrinsics before.
        boolean intrinsicsChanged = !oldIntrinsics
                || !SizeUtils.sameSize(node.painter.intrinsicSize(), newPainter.intrinsicSize());
        node.painter = newPainter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (intrinsicsChanged) {
            NonNullType.invalidateMeasurement(node);
        }
        // Drawing is invalidated on every update, while measurement is invalidated only when the
        // intrinsic size changed.
        DrawUtils.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the painter's hash times 31 and folds in the constant true,
        // matching the fixed sizeToIntrinsics. Each later field is added and then multiplied by
        // 31.
        int result = HashUtils.hashWithBoolean(31 * this.painter.hashCode(), 31, true);
        result = (result + this.alignment.hashCode()) * 31;
        result = (result + this.contentScale.hashCode()) * 31;
        result = DateUtils.hashWithFloat(this.alpha, result, 31);
        BlendModeFilter filter = this.colorFilter;
        // A null color filter contributes 0.
        return result + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=" + true
                + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale
                + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
