/*
 * Stands in for compose-ui's PointerInputScope under the name PointerInputDispatcher and the
 * Kotlin pointer jobs (CoroutineTask2, StateUpdateCoroutine) give it; kh3, its shrunk name, is one.
 */
package unnamed;

public interface InputScope extends PointerInputScope {
}
