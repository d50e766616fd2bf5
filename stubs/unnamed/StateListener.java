/* Stands in for androidx.lifecycle.LifecycleObserver as LambdaAction kind 8 moves it between lifecycles. */
package unnamed;

public interface StateListener {
}
