/* Stands in for compose-ui's PointerInputChange as ResumeContinuation5 keeps it (the first down of a
 * touch selection press, which the press waits on); PointerChange (gh3) is it. */
package unnamed;

public interface DragSource {
}
