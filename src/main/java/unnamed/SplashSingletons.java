package unnamed;

/** The splash's composable singletons: VISIBLE_CONTENT is the revealed block, the row of pulsing dots. */
public final class SplashSingletons {
    public static final ii1 VISIBLE_CONTENT = (scope, composer, changed) -> {
        SplashScreens.Pulse(0, (UiComposer) composer);
        return Unit.INSTANCE;
    };

    private SplashSingletons() {
    }
}
