/* Stands in for kotlinx-coroutines' coroutineScope(block) under the name CoroutineRunner (PointerInputDispatcher cases 1 and 7); see Coroutines. */
package unnamed;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** coroutineScope { block }: the block's result, or the suspension marker. */
    public static Object run(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }
}
