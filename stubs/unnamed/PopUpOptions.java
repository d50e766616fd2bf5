package unnamed;

/**
 * Stands in for androidx.navigation.NavOptionsBuilder under the name PopUpOptions, whose popUpTo
 * target the code sets field by field: route (a route object), routeId (-1 when the route is
 * given) and inclusive.
 */
public class PopUpOptions extends NavOptionsBuilder {
    public Object route;
    public int routeId = -1;
    public boolean inclusive;

    @Override
    protected void finish() {
        if (route != null) {
            popUpToRoute = route;
            popUpToStart = false;
            popUpToInclusive = inclusive;
        }
    }
}
