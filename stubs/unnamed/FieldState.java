package unnamed;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under the name FieldState: the second
 * argument a destination's content receives, as ScreenContentLambda7 casts it. NavBackStackEntry
 * implements it.
 */
public interface FieldState {
}
