package unnamed;

/** PolicyScreens.showPolicy: the screen LambdaDispatcher case 25 restarts; its state draws the content (see HeldScreen). */
public final class PolicyScreens {
    private PolicyScreens() {
    }

    public static void showPolicy(sh1 onBack, PolicyState state, zi1 composer, int changed) {
        HeldScreens.group(-1283551203, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> showPolicy(onBack, state, c, flags));
    }
}
