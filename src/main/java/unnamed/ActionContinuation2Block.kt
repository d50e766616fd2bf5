package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * The load block several view models launch in their scope, chosen by [kind]: 4 loads the cards
 * screen (AddPayeeViewModel), 10 the cheque services (PaginationViewModel), 21 loads a guarantee
 * request (DetailViewModel), 15 loads one dispute (StateViewModel), 20 loads the fonts of a font
 * family in the background (StateCollector, started by the font resolver).
 */
class ActionContinuation2(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> CardsActionJob.load(target as AddPayeeViewModel)
            10 -> ChequeJobs.load(target as PaginationViewModel)
            15 -> MessageStateJobs.load(target as StateViewModel)
            20 -> (target as StateCollector).run()
            21 -> GuaranteeRequestJob.load(target as DetailViewModel)
            else -> throw IllegalStateException("ActionContinuation2 kind $kind is not wired in this build")
        }

    }
}
