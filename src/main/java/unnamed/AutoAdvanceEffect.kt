package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The onboarding slide's timed advance: waits, then moves the pager on (OnboardingScreens.autoAdvance leaves it while the user drags). */
class AutoAdvanceEffect(
    private val pagerState: SlidePagerState,
    private val scope: TaskScope,
    private val target: Int,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        delay(delayMillis)
        OnboardingScreens.autoAdvance(pagerState, scope, target)
    }
}
