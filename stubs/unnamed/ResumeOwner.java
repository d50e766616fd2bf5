/*
 * Stands in for the coroutine-library class under the name ResumeOwner whose suspend function the
 * first commit's frame ResumeState re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface ResumeOwner {
    Object resume(Object input, float value, el0 continuation);
}
