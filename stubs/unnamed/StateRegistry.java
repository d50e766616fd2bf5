/* Stands in for what savedstate's SavedStateRegistryImpl runs on attach (its onAttach) under the name StateRegistry: SavedStateController.performAttach calls attach() once, on the registry it was made with (SavedStateProviders is one). */
package unnamed;

public interface StateRegistry {
    void attach();
}
