/* Stands in for ComposableLambdaKt under the name LambdaHolder (rememberComposableLambda), see ComposableLambdaImpl. */
package unnamed;

public final class LambdaHolder {
    private LambdaHolder() {}

    public static ComposableLambdaHolder create(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }
}
