/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, see ComposableLambdaImpl. */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, tracked, block, composer); }

    /** composableLambdaInstance(key, tracked, block): a holder not tied to a composition position. */
    public static ComposableLambdaHolder composableLambdaInstance(int key, boolean tracked, Object block) { return new ComposableLambdaHolder(key, block, tracked); }
}
