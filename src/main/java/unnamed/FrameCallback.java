/*
 * Per-frame callback for an AnimationDriver. Kind 0 only records the frame time as a baseline.
 * Every other kind advances the driver's animations by the scaled time since the previous frame,
 * drops those flagged complete and steps the current animation.
 */
package unnamed;

public final class FrameCallback implements ActionCallback {
    public final int kind;
    public final AnimationDriver animator;

    public FrameCallback(AnimationDriver animationDriver, int kind) {
        this.kind = kind;
        this.animator = animationDriver;
    }

    @Override
    public final Object invoke(Object frameTimeMillis) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimationDriver animator = this.animator;
        long frameTime = (Long) frameTimeMillis;
        switch (kind) {
            case 0:
                animator.lastFrameTime = frameTime;
                return unit;
            default:
                long elapsed = frameTime - animator.lastFrameTime;
                animator.lastFrameTime = frameTime;
                // Divides elapsed time by timeScale and rounds: a frame 16 after the previous one,
                // with timeScale 2.0, advances animations by 8.
                long roundToLong = MemberScreens.roundToLong((double) elapsed / this.animator.timeScale);
                NodeList nodeList = this.animator.animations;
                if (nodeList.isNotEmpty()) {
                    Object[] items = nodeList.content;
                    int count = nodeList.size;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        AnimationState2 animationState = (AnimationState2) items[index];
                        AnimationDriver.advanceAnimation(animationState, roundToLong);
                        // The flags set here are read again only after listener.update has run.
                        animationState.isComplete = true;
                    }
                    Source source = this.animator.listener;
                    if (source != null) {
                        source.update();
                    }
                    int total = nodeList.size;
                    Object[] array = nodeList.content;
                    IntRange until = Ranges.until(0, total);
                    int from = until.first;
                    int last = until.last;
                    // Compact the list in place, shifting entries left past the completed ones
                    if (from <= last) {
                        // Each entry is copied before its flag is checked, so a completed entry is
                        // overwritten by the next survivor: [A done, B, C done, D] becomes [B, D],
                        // slots 2 and 3 are cleared and size drops to 2.
                        while (true) {
                            array[from - removed] = array[from];
                            if (((AnimationState2) array[from]).isComplete) {
                                removed++;
                            }
                            if (from != last) {
                                from++;
                            } else {
                                break;
                            }
                        }
                    }
                    // Clears the vacated tail slots so removed states are no longer referenced
                    // from the array.
                    ArrayOps.clearRange(array, total - removed, total);
                    nodeList.size -= removed;
                }
                AnimationState2 animationState2 = this.animator.current;
                if (animationState2 != null) {
                    animationState2.durationNanos = this.animator.defaultDuration;
                    AnimationDriver.advanceAnimation(animationState2, roundToLong);
                    this.animator.notifyProgress(animationState2.value);
                    // Only an exact value of 1.0f drops the current animation, while
                    // notifyFinished below runs on every frame that had one.
                    if (animationState2.value == 1.0f) {
                        this.animator.current = null;
                    }
                    this.animator.notifyFinished();
                }
                return unit;
        }
    }
}
