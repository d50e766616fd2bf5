/*
 * Layout modifier node that bounds its child's height by sizes derived from text line metrics
 * together with minSpec and maxSpec. The sizes are cached in minSize and maxSize. They are
 * recomputed on the next measure or intrinsic query after attach, invalidation, detach or the
 * finish callback sets dirty. measure clamps the cached sizes into the incoming constraints, and
 * the intrinsic queries clamp the child's intrinsic size between them.
 */
package unnamed;

public final class StyledLayoutNode extends LayoutModifier2 implements MutationOperation, LayoutModifier, OnFinishListener {
    public ResolvedStyle resolvedStyle;

    public int minSize;

    public int maxSpec;

    public boolean dirty;
    public ResolvedStyle style;
    public LoadResult renderer;
    public int minSpec;
    public int maxSize;

    @Override
    public final boolean isPlacementLayer() {
        return false;
    }

    @Override
    public final void onAttach() {
        resolvedStyle = UiHelpers.mergeTextStyle(this.style, Lists.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
        // updateBounds needs a resolved style, so measuring while dirty before onAttach or
        // onDetach has set one throws IllegalStateException.
        if (this.dirty)
            updateBounds(scope, this.requireResolvedStyle(), (FontLoader) Lists.currentValueOf(this, DefaultPadding.fontLoader));
        this.dirty = false;

        // A value of -1 means no bound, and the constraint's own minimum or maximum height is used
        // instead. Any other cached size is passed through Dimensions.clamp with the constraint's
        // height range.
        int minWidth = (this.minSize != -1)
                ? Dimensions.clamp(this.minSize, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints))
                : ConstraintsHelper.minHeight(constraints);
        int maxWidth = (this.maxSize != -1)
                ? Dimensions.clamp(this.maxSize, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints))
                : ConstraintsHelper.maxHeight(constraints);
        // The two derived bounds go into ConstraintsHelper.copy, and the child's measured size
        // becomes this node's size.
        long childConstraints = ConstraintsHelper.copy(constraints, 0, 0, minWidth, maxWidth, 3);
        Measurable3 placeable = measurable.measure(childConstraints);
        final int width = placeable.measuredWidth;
        final int height = placeable.measuredHeight;

        IndexedFunction placement = new IndexedFunction(placeable, 4);
        return scope.layout(width, height, EmptyAlignment.NONE, placement);
    }

    @Override
    public final void onInvalidate() {
        this.dirty = true;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final void onDetach() {
        // The font loader is cast to CachingFontResolver, so a loader of another type throws
        // ClassCastException.
        FontLoader resolver = (FontLoader) Lists.currentValueOf(this, DefaultPadding.fontLoader);
        this.resolvedStyle = UiHelpers.mergeTextStyle(this.style, Lists.requireLayoutNode(this).layoutDirection);
        FontTextStyle textStyle = this.requireResolvedStyle().textStyle;
        FontFamilyKey family = textStyle.family;
        // A missing weight falls back to FontWeightSpec.DEFAULT, a missing style to 0 and a
        // missing styleValue to 0xFFFF before the resolver call.
        FontWeightSpec weight = (textStyle.weight != null) ? textStyle.weight : FontWeightSpec.DEFAULT;
        FontStyleSpec fs = textStyle.style;
        int style = (fs != null) ? fs.value : 0;
        FontStyleValue fsv = textStyle.styleValue;
        int stretch = (fsv != null) ? fsv.value : 0xFFFF;
        this.renderer = ((CachingFontResolver) resolver).resolve(family, weight, style, stretch);
        ModifierDecorator.observeReads(this, new FontResolver(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onReset() {
        // With resolvedStyle cleared, requireResolvedStyle throws until onAttach or onDetach sets
        // it again.
        this.resolvedStyle = null;
        this.renderer = null;
        this.dirty = false;
    }

    @Override
    public final void onFinished() {
        if (this.renderer != null)
            ModifierDecorator.observeReads(this, new FontResolver(this, 1));
        this.dirty = true;
        NodeInvalidation.invalidateDraw(this);
    }

    /**
     * Three metrics of the laid-out style feed heightForLines as lineHeight, descent and ascent.
     * The last argument is 1 for minSize and Integer.MAX_VALUE for maxSize.
     */
    public final void updateBounds(IntrinsicMeasureScope scope, ResolvedStyle style, FontLoader resolver) {
        TextMetrics metrics = LineSource.layout(style, scope, resolver, 3, true).metrics;
        float lineHeight = metrics.lineMetric(0);
        float descent = metrics.lineMetric(1);
        float ascent = metrics.lineMetric(2);
        this.minSize = ModifierDecorator.heightForLines(lineHeight, descent, ascent, this.minSpec, 1);
        this.maxSize = ModifierDecorator.heightForLines(lineHeight, descent, ascent, this.maxSpec, 0x7FFFFFFF);
    }

    public final void refreshBounds(IntrinsicMeasureScope scope) {
        if (this.dirty) {
            this.updateBounds(scope, this.requireResolvedStyle(), (FontLoader) Lists.currentValueOf(this, DefaultPadding.fontLoader));
            this.dirty = false;
        }

        // These writes replace the cached fields: after any intrinsic query a negative minSize
        // becomes 0 and a maxSize of -1 becomes Integer.MAX_VALUE. measure then clamps those
        // values instead of taking the constraint's own.
        this.minSize = this.minSize >= 0 ? this.minSize : 0;
        this.maxSize = this.maxSize == -1 ? Integer.MAX_VALUE : this.maxSize;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int size) {
        refreshBounds(scope);
        int min = minSize;
        int max = maxSize;
        // When min and max differ, the child's intrinsic size is held between them: with min 20
        // and max 60, an intrinsic 80 gives 60 and 10 gives 20. Equal bounds return that size
        // without asking the child.
        if (min != max) {
            int intr = measurable.minIntrinsicSize(size);
            if (intr < min) intr = min;
            if (intr > max) intr = max;
            return intr;
        }
        return min;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int size) {
        refreshBounds(scope);
        int min = minSize;
        int max = maxSize;
        if (min != max) {
            int intr = measurable.minIntrinsicSize(size);
            if (intr < min) intr = min;
            if (intr > max) intr = max;
            return intr;
        }
        return max;
    }

    public final ResolvedStyle requireResolvedStyle() {
        ResolvedStyle s = this.resolvedStyle;
        if (s == null) throw LangHelpers.illegalState("Resolved style is not set.");
        return s;
    }
}
