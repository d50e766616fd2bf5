package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that emits [input] to [collector]; variant 0 wraps it in a [DelegatingWrapper] first.
 */
class CollectorBody(
    val collector: ErrorHandler,
    val input: CollectorInput,
    val switchCase: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Defaults to variant 0, so the input is emitted wrapped in a DelegatingWrapper.
     */
    constructor(input: CollectorInput, collector: ErrorHandler) : this(collector, input, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value other than 0 emits the input unwrapped.
        when (switchCase) {
            0 -> collector.emit(DelegatingWrapper(input))
            else -> collector.emit(input)
        }
    }
}
