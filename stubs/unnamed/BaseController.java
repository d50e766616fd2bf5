/* Stands in for androidx.navigationevent.NavigationEventHandler as DispatchAction2 switches it on
 * and off (setActive = isBackEnabled); see AbstractObserver, which it is. */
package unnamed;

public abstract class BaseController extends AbstractObserver {
    public BaseController(Object info, boolean enabled) {
        super(info, enabled);
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }
}
