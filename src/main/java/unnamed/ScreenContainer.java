package unnamed;

/**
 * The transact tab (TransactRoute) under the name its destination (ComposeActionAdapter mode 1)
 * draws it by: TransactScreens.ScreenContainer, the money actions and recent people on the
 * dashboard view model's state, inside the scaffold's padding.
 */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void show(Route route, f83 padding, di1 onAction, hi1 paymentsContent, boolean enabled, zi1 composer, int changed) {
        TransactScreens.ScreenContainer(route, padding, onAction, paymentsContent, enabled, composer, changed);
    }
}
