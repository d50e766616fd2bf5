package unnamed;

/**
 * Stands in for androidx.navigation.NavHostController under its shrunk name mx2 (see
 * NavHostController); b is its implementation object.
 */
public class mx2 extends NavHostController {
    public final zw2 b = new zw2(this);
}
