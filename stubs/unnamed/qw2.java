package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under its shrunk name qw2: i is its
 * destination, a() its arguments, f() its default view-model creation extras.
 */
public class qw2 extends NavBackStackEntry {
    public fx2 i;

    public qw2(NavDestination destination, Object route) {
        super(destination, route);
        this.i = (fx2) destination;
    }

    @Override
    public void setDestination(NavDestination destination) {
        super.setDestination(destination);
        this.i = (fx2) destination;
    }

    public final Map<String, Object> a() {
        return arguments;
    }

    /** As NavBackStackEntry.f() (bo1), typed nn0, which is an ExtrasBundle. */
    @Override
    public final nn0 f() {
        return super.f();
    }
}
