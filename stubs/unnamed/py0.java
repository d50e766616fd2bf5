/*
 * Stands in for androidx.navigation.compose's DialogNavigator under its shrunk name py0: dialog
 * destinations (ListenerHolder), each shown as an entry on this navigator's state (NavigatorState)
 * until popped.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public class py0 extends ly2 implements Parent {
    @Override
    public NavDestination createDestination() {
        return new ListenerHolder(this);
    }

    /** Shows the dialog: its entry goes on top of this navigator's back stack. */
    @Override
    public NavDestination navigate(NavDestination destination) {
        b().push(new NavBackStackEntry(destination, destination.route));
        return destination;
    }

    /** Dismisses the top dialog; false when none is shown. */
    @Override
    public boolean popBackStack() {
        List entries = (List) b().e.h.getValue();
        if (entries.isEmpty()) {
            return false;
        }
        b().pop((NavBackStackEntry) entries.get(entries.size() - 1));
        return true;
    }
}
