package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The cards screen's confirmed action on one card (AddPayeeViewModel.selectBank, e.g. reporting
 * it lost): runs [action] for [card] through the step-up gate, then reads the cards again and shows
 * [messageRes]; a refusal is shown instead.
 */
class SelectBankContinuation(
    @JvmField val action: Action,
    @JvmField val card: CardInfo,
    @JvmField val viewModel: AddPayeeViewModel,
    @JvmField val messageRes: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CardsActionJob.finish(viewModel, messageRes) {
            viewModel.stepUp { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(card, cont) } }
        }
    }
}
