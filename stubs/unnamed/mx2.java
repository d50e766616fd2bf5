package unnamed;

/**
 * Stands in for androidx.navigation.NavHostController under its shrunk name mx2 (see
 * NavHostController); b is its implementation object.
 */
public class mx2 extends NavHostController {
    public final zw2 b = new zw2(this);

    /** The back stack lives in the kotlin ArrayDeque (go) that zw2.f hands to its readers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected java.util.List<NavBackStackEntry> createBackStack() {
        return (java.util.List) new go<NavBackStackEntry>();
    }
}
