package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/** The load and update steps of the bill and airtime payment form (PaymentFormViewModel). */
object PaymentFormJobs {
    /** Takes choices, accounts, dailyRemaining, loading, loadError, billerCode and accountId. */
    private const val LOADED_MASK = 0x1FFDC0

    private const val AIRTIME_SUFFIX = " airtime"

    /** Takes loading and loadError. */
    private const val FAILED_MASK = 0x1FFFE7

    /**
     * Loads what the form chooses from (ViewModelTask 3, PaymentFormViewModel.refreshState): the
     * billers and saved bills, the accounts money may be paid from with what may still go out
     * today, and the member's registered number. The chosen account stays chosen while listed;
     * otherwise the first account is chosen.
     */
    @JvmStatic
    suspend fun loadChoices(viewModel: PaymentFormViewModel) {
        val state = viewModel.uiState
        try {
            val catalog = paymentCall { viewModel.account.loadChoices() }
            val options = paymentCall { viewModel.beneficiary.loadPaymentOptions() }
            // Airtime is bought from the airtime billers ("Safaricom airtime", ...) only.
            val direct = viewModel.saveBeneficiary
            val billers = if (direct) catalog.billers.filter { it.name.endsWith(AIRTIME_SUFFIX, ignoreCase = true) } else catalog.billers
            val choices = BillPayChoices(billers, catalog.savedBills, catalog.phoneNumber)
            val accounts = ArrayList(options.accounts)
            update(state) {
                val keep = it.accountId != null && accounts.any { a -> a.id == it.accountId }
                // Airtime's network starts at the first one until the member picks another.
                val billerCode = if (direct && billers.none { b -> b.code == it.billerCode }) billers.firstOrNull()?.code else it.billerCode
                BillPayUiState.copy(it, choices, accounts, options.dailyRemaining, false, null, billerCode, null, false, null,
                    if (keep) it.accountId else accounts.firstOrNull()?.id, false, null, null, null, null, false, null, null, "", false, null, LOADED_MASK)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            val failure = LoadFailure.of(e)
            update(state) {
                BillPayUiState.copy(it, null, null, null, false, failure, null, null, false, null, null, false, null, null, null, null,
                    false, null, null, "", false, null, FAILED_MASK)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private inline fun update(state: MutableStateRef, change: (BillPayUiState) -> BillPayUiState) {
    val flow = state as MutableStateFlow<Any?>
    while (true) {
        val value = flow.value
        if (flow.compareAndSet(value, change(value as BillPayUiState))) return
    }
}
