/* Stands in for compose-ui's PointerInputScope under the name StartSessionCoroutine gives it (PointerInputScope extends it). */
package unnamed;

public interface SessionService {
}
