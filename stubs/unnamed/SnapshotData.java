/* Stands in for what PlaybackController.createSnapshot returns (compose-runtime's MovableContentState) under the name SnapshotData. */
package unnamed;

public interface SnapshotData {
}
