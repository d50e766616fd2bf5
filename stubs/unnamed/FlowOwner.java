/*
 * Stands in for the storage-library class under the name FlowOwner whose suspend function the
 * first commit's frame ResumeStateFlow re-enters on resumption: called with the frame as its
 * continuation (and null for the argument the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface FlowOwner {
    Object resume(Object input, ContinuationBase continuation);
}
