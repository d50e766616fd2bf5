/*
 * Stands in for the block a focused text field launches after a new layout (TextMeasurePolicy)
 * under the name LaunchedBlock: bring the cursor into view. The stand-in screen does not scroll
 * to a cursor, so the block ends at once.
 */
package unnamed;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextSettings settings;
    public final LayoutCache cache;

    public LaunchedBlock(TextSettings settings, LayoutCache cache, kotlin.coroutines.Continuation continuation, int kind) {
        this.settings = settings;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
