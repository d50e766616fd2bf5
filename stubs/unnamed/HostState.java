/* Stands in for compose-runtime's ControlledComposition under the name HostState, as a composer's own composition (PlaybackController.getState, ComposerState.host); see ControlTarget. */
package unnamed;

public interface HostState extends ControlTarget {
}
