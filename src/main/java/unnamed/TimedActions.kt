package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * timedAction(time, action, enabled): while enabled, runs action once, time ms after the group
 * composes; the wait starts over when time or enabled changes. TimedLambda is its restart lambda.
 */
object TimedActions {
    @JvmStatic
    fun timedAction(time: Long, action: Lambda0, enabled: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1702946931)
        // Bits 1-3 time, 4-6 action, 7-9 enabled: 4 changed, 2 the same; flags already set are kept.
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or (if (composer.changed(time)) 4 else 2)
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(action)) 0x20 else 0x10)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedFlag(enabled)) 0x100 else 0x80)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 0x92)) {
            val current = Effects.rememberUpdatedState(action, composer)
            val block: suspend (CoroutineScope) -> kotlin.Unit = {
                if (enabled) {
                    delay(time)
                    (current.value as Lambda0).invoke()
                }
            }
            Effects.launchedEffectKeys(time, enabled, block, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = TimedLambda(time, action, enabled, changed)
    }
}
