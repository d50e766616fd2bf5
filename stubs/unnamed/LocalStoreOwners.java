package unnamed;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
 * LocalStoreOwners.get: the owner in effect seen through HasState, or null when none is provided
 * (see ViewModelOwnerLocals.a).
 */
public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    public static HasState get(Composer composer) {
        return ViewModelOwnerLocals.a(composer);
    }
}
