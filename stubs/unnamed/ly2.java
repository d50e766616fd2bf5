package unnamed;

/** Stands in for androidx.navigation.Navigator under its shrunk name ly2 (see NavigatorBase). */
public abstract class ly2 extends NavigatorBase {
}
