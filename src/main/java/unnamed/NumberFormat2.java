package unnamed;

/** Helpers the code reaches under this name. C is rememberNavController. */
public final class NumberFormat2 {
    private NumberFormat2() {
    }

    public static TabState C(NavigatorSpec[] navigators, zi1 composer) {
        return NavControllers.remember(navigators, composer);
    }
}
