/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * ComposableBlock (the singleton composable lambdas ThemeHelpers builds, and the remembered ones
 * the screens hold): a thin step in the chain ComposableLambdaImpl - ug0 - ComposableBlock -
 * IconPainter - Padding - ComposableLambdaHolder, so every remembered holder is one.
 */
package unnamed;

public class ComposableBlock extends ug0 implements ContentSlot {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
