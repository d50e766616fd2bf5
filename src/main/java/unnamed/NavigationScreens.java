package unnamed;

/** Screens and navigation helpers the code reaches under this name. C is rememberNavController. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static mx2 C(ly2[] navigators, zi1 composer) {
        return NavControllers.remember(navigators, composer);
    }
}
