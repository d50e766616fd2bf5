/* Stands in for the exception a CheckedTask throws once its body has run to the end, under the name TaskFinishedException (a stackless marker that the task finished). */
package unnamed;

public final class TaskFinishedException extends RuntimeException {
    public TaskFinishedException() {
        super("Task finished", null, false, false);
    }
}
