/* Stands in for compose-runtime's MovableContentState under the name ResolvedValue: the state PlaybackController.resolve finds for a movable content reference. */
package unnamed;

public interface ResolvedValue {
}
