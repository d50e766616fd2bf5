/* Stands in for the reference PlaybackController.createSnapshot takes (compose-runtime's MovableContentStateReference as released) under the name SnapshotSource. */
package unnamed;

public interface SnapshotSource {
}
