/* Stands in for androidx.navigation's NavDestinationImpl (NavDestination.impl, its field i): a is the destination's id, the hash code of its route's deep link URI as navigation makes it (0 without a route). */
package unnamed;

public final class NavDestinationImpl {
    public int a;

    public NavDestinationImpl(NavDestination destination) {
        update(destination);
    }

    public void update(NavDestination destination) {
        this.a = destination.route == null ? 0 : ("android-app://androidx.navigation/" + destination.route).hashCode();
    }
}
