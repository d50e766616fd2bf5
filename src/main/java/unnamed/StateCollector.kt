package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class StateCollector(
    val items: List<FontEntry>,
    initial: Any?,
    val config: FontResult,
    cache: LoadCache,
    val collector: (LoadResult) -> Unit,
    platform: LoaderPlatform
) : ValueProvider3 {
    val state: MutableStateRef<Any?> = mutableStateRefOf(initial)

    var active: Boolean = true

    suspend fun run() {
        try {
            // Entries are only checked for presence here.
            for (index in 0 until items.size) {
                items[index].javaClass
            }
        } finally {
            // Read before clearing active, because the finally block also runs on cancellation,
            // and the result must record whether the coroutine was still active.
            val stillActive = coroutineContext.isActive
            active = false
            // Runs on completion, failure or cancellation, so collector always receives the last
            // state value.
            collector(LoadResult(state.getValue(), stillActive))
        }
    }

    override fun getValue(): Any? {
        return state.getValue()
    }
}
