/* Stands in for ComposableLambdaKt under the name LambdaFactory (rememberComposableLambda), see ComposableLambdaImpl. */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }
}
