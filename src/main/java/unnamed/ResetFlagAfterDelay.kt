package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * Only mode 0 clears the flag; every other mode raises it. Delays are in milliseconds.
 */
class ResetFlagAfterDelay(
    private val flag: MutableState<Boolean>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // Clear the flag after the delay
            delay(2500L)
            flag.value = false
        } else {
            // Raise the flag after the delay
            delay(700L)
            flag.value = true
        }
    }
}
