package unnamed;

/** Stands in for androidx.navigation.NavDestination under the name KeyedSpec2 (every NavDestination is one). */
public interface KeyedSpec2 {
}
