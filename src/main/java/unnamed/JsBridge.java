package unnamed;

/** JsBridge.show: a title block over a certificates state, restarted by LambdaDispatcher case 9. */
public final class JsBridge {
    private JsBridge() {
    }

    public static void show(TitleState title, ActionState state, zi1 composer, int changed) {
        HeldScreens.group(-1283551204, title, state, composer, changed, () -> title.content(state, composer),
                (c, flags) -> show(title, state, c, flags));
    }
}
