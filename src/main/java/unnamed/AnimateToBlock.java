package unnamed;

/**
 * A modal bottom sheet's animateTo drag block (material3 SheetState.animateTo): moves the sheet's
 * offset to the target anchor's position with the given animation spec, starting from the given
 * velocity. There are no frames here, so the animation settles at once: the offset is the target's
 * position and the velocity 0. A target without an anchor leaves the offset where it is.
 */
public final class AnimateToBlock implements ComposeFunction2 {
    public final ModalBottomSheetState sheetState;
    public final float velocity;
    public final ChequesDestination animationSpec;

    public AnimateToBlock(ModalBottomSheetState sheetState, float velocity, ChequesDestination animationSpec, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object dragScope, Object anchors, Object target, Object continuation) {
        float targetOffset = ((AnchorMap) anchors).positionOf(target);
        if (!Float.isNaN(targetOffset)) {
            ((OffsetDragScope) dragScope).dragTo(targetOffset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
