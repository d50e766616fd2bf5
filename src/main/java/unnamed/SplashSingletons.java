package unnamed;

/** The splash's composable singletons: VISIBLE_CONTENT is the revealed block, the row of pulsing dots (ScreenContentLambda3 case 6). */
public final class SplashSingletons {
    public static final ComposableLambdaImpl VISIBLE_CONTENT = new ComposableLambdaImpl(-1931525372, false, new ScreenContentLambda3(6));

    private SplashSingletons() {
    }
}
