/* Stands in for compose-foundation's TextDragObserver under the name StartSessionCoroutine gives it (yx4, and so TextDragObserver, extends it). */
package unnamed;

public interface SessionConfig {
}
