/*
 * Stands in for compose-foundation's TextFieldScrollerPosition under the name ScrollerPosition, as
 * its Saver (DispatchingLambda2 kind 1) reads it: scrollOffset the offset (a float state) and anim
 * the orientation (a state holding an Orientation).
 */
package unnamed;

public class ScrollerPosition {
    public final SnapshotMutableState scrollOffset;
    public final SnapshotMutableState anim;

    public ScrollerPosition(Orientation orientation, float initialOffset) {
        this.scrollOffset = new SnapshotMutableState(initialOffset);
        this.anim = new SnapshotMutableState(orientation);
    }
}
