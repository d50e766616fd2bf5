/* Stands in for androidx.lifecycle.Lifecycle as LambdaAction kind 8 uses it: observers are added (subscribe) and removed (unsubscribe). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateSubscription {
    public final List<StateListener> observers = new ArrayList<>();

    public void subscribe(StateListener listener) {
        if (!observers.contains(listener)) {
            observers.add(listener);
        }
    }

    public void unsubscribe(StateListener listener) {
        observers.remove(listener);
    }
}
