package unnamed;

/**
 * The loading placeholder under the name the transactions summary shows it by while the first page
 * loads; see LoadingPlaceholders, which draws it.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, zi1 composer) {
        LoadingPlaceholders.show(changed, composer);
    }
}
