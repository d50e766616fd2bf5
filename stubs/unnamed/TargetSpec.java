/* Stands in for compose-runtime's ShouldPauseCallback under the name TargetSpec: what a paused initial composition or recomposition (PlaybackController.createHandle, update) asks whether to pause. */
package unnamed;

public interface TargetSpec {
}
