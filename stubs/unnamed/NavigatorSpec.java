package unnamed;

/** Stands in for androidx.navigation.Navigator under the name NavigatorSpec (see NavigatorBase). */
public abstract class NavigatorSpec extends ly2 {
}
