package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment PaymentFormViewModel.submit launches once the form passed its checks (the first
 * commit's PaymentFlowStep, case 0, under a name of its own: PaymentFlowStep.kt keeps three unrelated
 * bodies written against other names). Pays [biller] from [account] through the step-up gate
 * (BillingRepository.submitTransfer, PayBill); a bill payment the member asked to save is saved too
 * unless it already is (a failed save never fails the payment). The receipt, amount and what was
 * paid for then show; a refusal lands beside the field the service names, or as the form's error.
 */
class BillPaymentStep(
    private val viewModel: PaymentFormViewModel,
    private val form: BillPayUiState,
    private val reference: String,
    private val biller: Biller2,
    private val account: MoneyAccount,
    private val amount: Money,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        pay()
        return Unit
    }

    private suspend fun pay() {
        val state = viewModel.uiState
        try {
            val result = viewModel.stepUp { paymentCall { viewModel.account.submitTransfer(account, biller, reference, amount) } }
            val direct = viewModel.saveBeneficiary
            val saved = if (direct || !form.saveBill || form.hasMatchingBiller()) false else save()
            // A bill shows as "Biller · reference"; airtime keeps the number it went to.
            val label = if (direct) reference else biller.name + " \u00b7 " + reference
            val sent = SentPayment(result.transferId, result.status, reference)
            update(state) {
                BillPayUiState.copy(it, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null,
                    false, sent, amount, label, saved, null, SENT_MASK)
            }
            if (saved) {
                // The new saved bill is listed from now on.
                PaymentFormJobs.loadChoices(viewModel)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            val field = e.fieldKey
            val message = ErrorText.from(e)
            update(state) {
                BillPayUiState.copy(it, null, null, null, false, null, null, null, false, null, null, false,
                    if (field == "billerCode") message else null,
                    if (field == "accountReference") message else null,
                    if (field == "amount") message else null,
                    if (field != "billerCode" && field != "accountReference" && field != "amount") message else null,
                    false, null, null, "", false, null, REFUSED_MASK)
            }
        }
    }

    private fun save(): Boolean = try {
        CallRunner.execute(ClientCall(viewModel.account.client, SaveBillerAccountMutation(biller.code, reference.trim(), null)))
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    private companion object {
        /** Takes submitting, sent, sentAmount, sentFor and savedToo. */
        const val SENT_MASK = 0x107FFF

        /** Takes the four error slots and submitting. */
        const val REFUSED_MASK = 0x1F07FF
    }
}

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
