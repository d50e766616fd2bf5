package unnamed;

/** ListScreens.showList: the screen LambdaDispatcher case 13 restarts; its state draws the content (see HeldScreen). */
public final class ListScreens {
    private ListScreens() {
    }

    public static void showList(sh1 onBack, ListState state, zi1 composer, int changed) {
        HeldScreens.group(-1283551201, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> showList(onBack, state, c, flags));
    }
}
