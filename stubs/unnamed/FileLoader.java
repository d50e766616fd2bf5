/*
 * Stands in for the storage-library class under the name FileLoader whose suspend function the
 * first commit's frame ResumeContinuation4 re-enters on resumption: called with the frame as its
 * continuation (and null for the argument the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface FileLoader {
    Object load(Object input, ContinuationBase continuation);
}
