/* Stands in for the type of TaskState's error field; the state only holds it, so no member is called. */
package unnamed;

public interface TaskError {
}
