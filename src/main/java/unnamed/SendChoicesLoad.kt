package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The send-to-bank screen's load (AccountViewModel.loadChoices): the withdrawal options (accounts,
 * rails, today's remaining limit) and the member's payees are read side by side; only payees on a
 * bank rail the options offer are kept. A chosen account and a still usable chosen payee stay;
 * otherwise the first account and the first usable payee are chosen. A failure is kept as the
 * state's loadError.
 */
class SendChoicesLoad(
    @JvmField val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val optionsJob = scope.async { viewModel.memberRepository.loadPaymentOptions() }
            val payeesJob = scope.async { viewModel.billingRepository.fetchAccounts() }
            val choices = SendChoices.of(optionsJob.await())
            val railCodes = choices.rails.map { (it as RailChoice).railCode }.toSet()
            val eligible = ArrayList<Any?>()
            for (item in payeesJob.await().payees) {
                val payee = item as Payee
                val rail = payee.rail
                if (rail != null && rail.bankTransfers && railCodes.contains(payee.railCode)) eligible.add(payee)
            }
            while (true) {
                val value = state.value
                val current = value as SendToBankUiState
                val accountId = current.accountId ?: (choices.accounts.firstOrNull() as MoneyAccount?)?.id
                var payeeId = current.payeeId
                if (payeeId != null && eligible.none { (it as Payee).id == payeeId && it.usable }) payeeId = null
                if (payeeId == null) payeeId = (eligible.firstOrNull { (it as Payee).usable } as Payee?)?.id
                if (state.compareAndSet(value, SendToBankUiState.copy(current, choices, eligible, false, null, payeeId, accountId,
                        null, null, null, null, false, null, null, 8136))) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val failure = LoadFailure.of(errorInfoOf(e))
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, SendToBankUiState.copy(value as SendToBankUiState, null, null, false, failure, null, null,
                        null, null, null, null, false, null, null, 8179))) break
            }
        }
    }
}
