/*
 * Supplies slide-in and slide-out transitions for a content item and tracks its measured size.
 * Each create call maps a mode to a SlideLambda kind and an AnimatableScale2D, resolving modes 4
 * and 5 against the current layoutDirection, and wraps the result in SlideData with the given
 * animation spec; other modes give NONE. getMeasuredSize reads a cached derived size when one is
 * set and the size state otherwise, and the item key and type come from the scope's current item.
 */
package unnamed;

public final class SlideTransitionProvider extends ph implements TransitionProvider {

    /**
     * Null until assigned; while set it takes priority over sizeState.
     */
    public DerivedState cachedSize;
    public final Source scope;
    /**
     * Mutable; convertOffset aligns through whatever interpolator is held here at call time.
     */
    public ContentAlignment sizeInterpolator;
    /**
     * Read on each create call, so changing it affects only transitions built afterward.
     */
    public LayoutDirection layoutDirection;
    public final SnapshotMutableStateImpl sizeState;
    public final ResultCache2 animatables;

    @Override
    public final MeetingSettings attach(MeetingSettings child, SizeTransformSpec sizeTransform) {
        // Stores sizeTransform on the child as options and returns that same child.
        child.options = sizeTransform;
        return child;
    }

    @Override
    public final EnterTransition createSlideInTransition(int mode, final AnimationSpec animationSpec, final ValueAction value) {
        AnimatableScale2D animatableOffset;
        // Modes 4 and 5 depend on direction: mode 4 with Ltr and mode 5 with Rtl share mode 0's
        // branch, and the opposite pairings share mode 1's. Example: mode 5 under Rtl builds
        // lambda kind 0.
        if ((mode == 4 && layoutDirection == LayoutDirection.Ltr)
                || (mode == 5 && layoutDirection == LayoutDirection.Rtl)
                || mode == 0) {
            animatableOffset = new AnimatableScale2D(2,
                    new SlideLambda(value, this, 0)
            );
        } else if ((mode == 4 && layoutDirection == LayoutDirection.Rtl)
                || (mode == 5 && layoutDirection == LayoutDirection.Ltr)
                || mode == 1) {
            animatableOffset = new AnimatableScale2D(2,
                    new SlideLambda(value, this, 1)
            );
        } else if (mode == 2) {
            animatableOffset = new AnimatableScale2D(3,
                    new SlideLambda(value, this, 2)
            );
        } else if (mode == 3) {
            animatableOffset = new AnimatableScale2D(3,
                    new SlideLambda(value, this, 3)
            );
        } else {
            // Any other mode gives no transition.
            return EnterTransition.NONE;
        }
        TransitionDefault defaults = TransitionDefaults.DEFAULT;
        return new EnterTransition(new TransitionData(null,
                new SlideData(
                        animatableOffset,
                        animationSpec),
                null,
                null,
                null,
                125
        ));
    }

    @Override
    public final ExitTransition createSlideOutTransition(int mode, final AnimationSpec animationSpec, final ValueAction value) {
        AnimatableScale2D animatableOffset;
        // Same mode mapping as slide-in, but with lambda kinds 4 to 7 and each lambda built with
        // this before value.
        if ((mode == 4 && layoutDirection == LayoutDirection.Ltr)
                || (mode == 5 && layoutDirection == LayoutDirection.Rtl)
                || mode == 0) {
            animatableOffset = new AnimatableScale2D(4,
                    new SlideLambda(this, value, 4)
            );
        } else if ((mode == 4 && layoutDirection == LayoutDirection.Rtl)
                || (mode == 5 && layoutDirection == LayoutDirection.Ltr)
                || mode == 1) {
            animatableOffset = new AnimatableScale2D(4,
                    new SlideLambda(this, value, 5)
            );
        } else if (mode == 2) {
            animatableOffset = new AnimatableScale2D(5,
                    new SlideLambda(this, value, 6)
            );
        } else if (mode == 3) {
            animatableOffset = new AnimatableScale2D(5,
                    new SlideLambda(this, value, 7)
            );
        } else {
            return ExitTransition.NONE;
        }
        TransitionDefault defaults = TransitionDefaults.DEFAULT;
        return new ExitTransition(new TransitionData(null,
                new SlideData(
                        animatableOffset,
                        animationSpec),
                null,
                null,
                null,
                125
        ));
    }

    public final long getMeasuredSize() {
        DerivedState cachedSize = this.cachedSize;
        // Both sources hold a PackedSize whose packedValue is returned.
        return cachedSize != null
                ? ((PackedSize) cachedSize.getValue()).packedValue
                : ((PackedSize) sizeState.getValue()).packedValue;
    }

    public final long convertOffset(long mode, long measuredSize) {
        // Always aligns with LayoutDirection.Ltr, whatever layoutDirection holds.
        return sizeInterpolator.align(mode, measuredSize, LayoutDirection.Ltr);
    }

    @Override
    public final Object getItemKey() {
        // Key and type both come from the scope's current item, read afresh on each call.
        return scope.getCurrent().getKey();
    }

    @Override
    public final Object getItemType(){
        return scope.getCurrent().getType();
    }

    public SlideTransitionProvider(Source scope, ContentAlignment sizeInterpolator, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.sizeInterpolator = sizeInterpolator;
        this.layoutDirection = layoutDirection;
        // The size state starts at PackedSize(0L), so until it is updated or cachedSize is set,
        // getMeasuredSize returns the value packed from 0L.
        this.sizeState = UiHelpers.createStateHolder(new PackedSize(0L));
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        this.animatables = new ResultCache2();
    }
}
