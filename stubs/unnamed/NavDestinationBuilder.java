/* Stands in for androidx.navigation's NavDestinationBuilder (its type-safe constructor: navigator, route
 * class, argument type map) under the member names ReadOnlyStateFactory (navigation-compose's
 * ComposeNavigatorDestinationBuilder) uses: createNewState() is instantiateDestination(), createCurrentState()
 * is build(), the new destination with its route set. NavGraphBuilder.destination adds what it builds. */
package unnamed;

import java.util.Map;

public abstract class NavDestinationBuilder {
    private final Object route;

    /** route: the route class token (a KClass); the type map is not read by the stand-in's routes. */
    protected NavDestinationBuilder(NavigatorBase navigator, Object route, Map typeMap) {
        this.route = route;
    }

    /** instantiateDestination(): the destination this builder's navigator makes. */
    public abstract NavDestination createNewState();

    /** build(): a new destination for the route. */
    public NavDestination createCurrentState() {
        NavDestination destination = createNewState();
        destination.setRouteClass(route == null ? null : NavRoutes.toClass(route));
        return destination;
    }
}
