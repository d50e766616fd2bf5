package unnamed;

/**
 * The AnchoredDragScope of an OffsetLayoutController (compose-foundation's anchored drag scope): what
 * an anchored drag block moves the offset with. dragTo sets the offset and the last known velocity.
 */
public final class OffsetDragScope {
    public final OffsetLayoutController controller;

    public OffsetDragScope(OffsetLayoutController controller) {
        this.controller = controller;
    }

    public void dragTo(float newOffset, float lastKnownVelocity) {
        ((FloatStateHolder) controller.offsetAnimatable).setCurrentFloat(newOffset);
        ((FloatStateHolder) controller.velocityAnimatable).setCurrentFloat(lastKnownVelocity);
    }
}
