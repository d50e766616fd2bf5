/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda, the type of a remembered
 * composable lambda (ComposableLambdaHolder is one), and, under the same name, the
 * rememberComposableLambda spellings of ComposableLambdaKt that the code calls; see ComposableLambdaImpl.
 */
package unnamed;

public interface ComposableLambda {
    static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    static ComposableLambdaHolder lambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    static ComposableLambdaHolder composable(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }
}
