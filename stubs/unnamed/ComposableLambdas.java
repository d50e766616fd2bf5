/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdas (rememberComposableLambda spellings), see ComposableLambdaImpl. */
package unnamed;

/**
 * Tracked is always true here, whereas Compose's rememberComposableLambda takes it as an argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder create(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }
}
