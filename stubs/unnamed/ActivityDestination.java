/* Stands in for androidx.navigation's ActivityNavigator.Destination under the name ActivityDestination: a destination of the "activity" navigator (node is the destination itself, as the navigator reads it). */
package unnamed;

public final class ActivityDestination extends NavDestination {
    public final NavDestination node;

    public ActivityDestination(NavigatorBase navigator) {
        super("activity");
        this.node = this;
    }
}
