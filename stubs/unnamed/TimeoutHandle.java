/* Stands in for the DisposableHandle kotlinx-coroutines' Delay.invokeOnTimeout returns, under the name TimeoutHandle: disposing it cancels the timed block. */
package unnamed;

public interface TimeoutHandle extends DisposableHandle {
}
