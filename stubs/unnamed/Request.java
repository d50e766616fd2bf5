package unnamed;

/**
 * Stands in for androidx.navigation.NavDestination under the name Request (every NavDestination
 * is one). TAG is the companion the code touches before testing a destination's route.
 */
public interface Request {
    int TAG = 0;
}
