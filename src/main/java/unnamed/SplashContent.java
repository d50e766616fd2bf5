package unnamed;

/** MainActivity's composable singletons: the splash overlay that fades out over the session. */
public final class SplashContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1310402542, false, new ContainerSpecE(10));

    private SplashContent() {
    }
}
