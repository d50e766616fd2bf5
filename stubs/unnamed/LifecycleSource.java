/* Stands in for androidx.lifecycle.LifecycleOwner as LambdaAction kind 8 reads it (getState() is its lifecycle). */
package unnamed;

public interface LifecycleSource {
    StateSubscription getState();
}
