/*
 * Measures its child and reports a size that animates toward a target size. A lookahead pass
 * records the target size and its constraints. The main pass then measures the child with those
 * constraints, keeps an AnimData in snapshot state, and launches an AnimateSizeTask whenever the
 * target changes or a stopped animation must resume. Sizes are longs with width in the high 32
 * bits and height in the low 32 bits.
 */
package unnamed;

public final class AnimatedSizeNode extends PassThroughLayoutNode {
    public AnimatedSizeProvider animatedSizeProvider;
    public final SnapshotMutableStateImpl animatedSizeState;
    /**
     * Target size from the last lookahead pass, or the unspecified marker until one runs or after
     * reset.
     */
    public long animatedSize;
    public boolean lookaheadActive;
    public long lastConstraints;

    public AnimatedSizeNode(AnimatedSizeProvider animatedSizeProvider) {
        super(1);
        this.animatedSizeProvider = animatedSizeProvider;
        // packed "unspecified" size marker
        this.animatedSize = -9223372034707292160L;
        this.lastConstraints = Constraints.createDefault(0, 0, 0, 0, 15);
        this.animatedSizeState = UiHelpers.createStateHolder(null);
    }

    @Override
    public final void reset() {
        // Forgets the lookahead target and flag, so the next main pass measures with its own
        // constraints and targets the child's measured size.
        this.animatedSize = -9223372034707292160L;
        this.lookaheadActive = false;
    }

    @Override
    public final void clearAnimation() {
        // Dropping AnimData makes the next main pass build a fresh one at the target, with no
        // animation.
        this.animatedSizeState.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable2, long constraints) {
        long finalSize;
        if (measureScope.isLookingAhead()) {
            this.lastConstraints = constraints;
            this.lookaheadActive = true;
        }
        // After any lookahead pass, the child is measured with the lookahead constraints rather
        // than the incoming ones.
        Measurable3 placeable = measurable2.measure(this.lookaheadActive ? this.lastConstraints : constraints);
        // Packs width high and height low: width 100 and height 50 give (100 << 32) | 50.
        long measuredSize = ((long) placeable.measuredWidth << 32) | (placeable.measuredHeight & 4294967295L);
        if (measureScope.isLookingAhead()) {
            this.animatedSize = measuredSize;
            finalSize = measuredSize;
        } else {
            long targetSize;
            if (!PackedSize.areEqual(this.animatedSize, -9223372034707292160L)) {
                targetSize = this.animatedSize;
            } else {
                targetSize = measuredSize;
            }
            SnapshotMutableStateImpl stateHolder = this.animatedSizeState;
            AnimData animData = (AnimData) stateHolder.getValue();
            if (animData != null) {
                AnimatableValue anim = animData.anim;
                PackedSize current = (PackedSize) anim.currentValue();
                // restart is 1 only when the displayed value differs from the target and no
                // animation is running.
                int restart = PackedSize.areEqual(targetSize, current.packed) || anim.isRunning() ? 0 : 1;
                if (!PackedSize.areEqual(targetSize, ((PackedSize) anim.targetState.getValue()).packed) || restart != 0) {
                    animData.startSize = ((PackedSize) anim.currentValue()).packed;
                    // The new animation starts from the value currently shown, recorded in
                    // startSize.
                    CoroutineLauncher.launch(coroutineScope(), null, new AnimateSizeTask(animData, targetSize, this, null), 3);
                }
            } else {
                // First main pass: the animation starts at the target itself, so nothing animates
                // until the target later changes.
                animData = new AnimData(new AnimatableValue(new PackedSize(targetSize), SizeConverters.SIZE, new PackedSize(4294967297L), 8), targetSize);
            }
            stateHolder.setValue(animData);
            // The reported size is the animation's current value clamped to the incoming
            // constraints, not the child's measured size.
            finalSize = Constraints.constrain(constraints, ((PackedSize) animData.anim.currentValue()).packed);
        }
        int width = (int) (finalSize >> 32);
        int height = (int) (finalSize & 4294967295L);
        PlaceContentAction placeAction = new PlaceContentAction(this, measuredSize, width, height, measureScope, placeable);
        return measureScope.layout(width, height, EmptyAlignment.INSTANCE, placeAction);
    }
}
