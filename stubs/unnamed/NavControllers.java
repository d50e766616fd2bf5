package unnamed;

/**
 * Stand-in for navigation-compose's rememberNavController(vararg navigators): one controller per
 * call site, kept across recompositions.
 */
public final class NavControllers {
    private NavControllers() {
    }

    public static TabState remember(NavigatorBase[] navigators, Composer composer) {
        composer.startReplaceGroup(1668867238);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TabState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (TabState) remembered;
    }
}
