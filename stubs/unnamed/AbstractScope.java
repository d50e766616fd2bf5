/* Stands in for androidx.navigation's NavDestination(navigator) under the name AbstractScope (the
 * dialog destination ListenerHolder extends it): the destination of the navigator's @NavigatorName. */
package unnamed;

public abstract class AbstractScope extends NavDestination {
    protected AbstractScope(Parent navigator) {
        super(navigator.getClass().getAnnotation(NavigatorName.class).value());
    }
}
