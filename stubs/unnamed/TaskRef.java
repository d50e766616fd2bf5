/*
 * Stands in for the suspend block over a pointer input scope that PointerInputDispatcher case 1 hands
 * CoroutineTask2 kind 5 (its InputTask runs it with the scope), under the name TaskRef: a suspend
 * lambda, (scope, continuation).
 */
package unnamed;

public interface TaskRef extends Action {
}
