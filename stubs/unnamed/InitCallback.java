/* Stands in for androidx.lifecycle's DefaultLifecycleObserver under the name InitCallback (the emoji initializer's observer): onInitialized is onResume. */
package unnamed;

public interface InitCallback extends StateListener {
    void onInitialized(StateProvider owner);
}
