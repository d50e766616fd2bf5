/*
 * Holds a value in snapshot state; run walks items and, in its finally block, clears active and
 * hands collector a LoadedResult of the current value, while getValue reads that same state at any
 * time.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class StateCollector(
    @JvmField val items: List<Any>,
    initial: Any?,
    @JvmField val config: FontRequest,
    cache: AsyncTypefaceCache,
    @JvmField val collector: (Any?) -> Any?,
    platform: FontSource
) : ValueProvider3 {
    @JvmField val valueState: SnapshotMutableStateImpl = Effects.mutableStateOf(initial)

    @JvmField var active: Boolean = true

    suspend fun run() {
        try {
            // Entries are only checked for presence here.
            for (index in 0 until items.size) {
                items[index].javaClass
            }
        } finally {
            // Read before active is cleared, so a cancelled run reports false here.
            val stillActive = coroutineContext.isActive
            active = false
            collector(LoadedResult(valueState.getValue(), stillActive))
        }
    }

    override fun getValue(): Any? {
        return valueState.getValue()
    }
}
