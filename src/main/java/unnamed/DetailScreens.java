package unnamed;

/** DetailScreens.show: the screen LambdaDispatcher case 17 restarts; its state draws the content (see HeldScreen). */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void show(sh1 onBack, ItemState state, zi1 composer, int changed) {
        HeldScreens.group(-1283551202, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> show(onBack, state, c, flags));
    }
}
