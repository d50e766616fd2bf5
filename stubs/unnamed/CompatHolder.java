/* Stands in for androidx.lifecycle.Lifecycle under the name CompatHolder (as the emoji initializer's observer holds it): removeCallback is removeObserver (see StateSubscription). */
package unnamed;

public class CompatHolder extends StateSubscription {
    public void removeCallback(InitCallback callback) {
        unsubscribe(callback);
    }
}
