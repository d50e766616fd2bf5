package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Stop a cheque (STOP_CHEQUE, FeatureRouter ordinal 49, held as EvidenceHolder): loads the member's
 * accounts and the cheque settings, checks the form (a first cheque number, a last one not below it
 * and within the longest run the SACCO stops at once, a reason, an amount above zero if given) and
 * sends PlaceStopPayment. The server's refusal shows under the field it names, else as the form's submit error.
 */
open class StopPaymentViewModel(private val repository: MemberApiRepository) : BaseViewModel(), wq4 {

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateRef = StateFactory.create(
        EvidenceState(null, true, null, null, "", "", null, "", "", null, null, false, null, null, false, null),
    )

    /** The state as StateCoroutine case 20 updates it. */
    override val d: MutableStateRef get() = state

    /** PlaceStopPayment, as case 20 calls it. */
    override val c: ChequeStopCalls = object : ChequeStopCalls {
        override fun v(accountId: String, first: Any?, last: String, reason: String, amount: Money?, payee: String, continuation: Any?): Any? =
            callSuspending(continuation) {
                repository.placeStopPayment(accountId, first as String, last, reason, amount?.let { MoneyInput(it.minorUnits, it.currencyCode) }, payee)
            }
    }

    init {
        load()
    }

    private fun change(block: (EvidenceState) -> EvidenceState) = state.update { block(it as EvidenceState) }

    fun load() {
        change { EvidenceState.copy(it, null, true, null, null, null, null, null, null, null, null, null, false, null, null, false, null, ALL - 2 - 4) }
        scope.launch {
            try {
                val setup = repository.fetchChequeSetup()
                change {
                    EvidenceState.copy(it, setup, false, null, if (setup.accounts.isEmpty()) null else 0, null, null, null, null, null,
                        null, null, false, null, null, false, null, ALL - 1 - 2 - 4 - 8)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                change { EvidenceState.copy(it, null, false, e, null, null, null, null, null, null, null, null, false, null, null, false, null, ALL - 2 - 4) }
            }
        }
    }

    // The form's fields: StateUpdateLambda cases 11-16, on the router's EvidenceHolder (the cheque
    // numbers keep their digits, at most six).
    fun setAccount(index: Int) {
        StateUpdateLambda(1, this, StopPaymentViewModel::class.java, "setAccount", "setAccount(I)V", 0, 11).invoke(index)
    }

    fun setFirst(text: String) {
        StateUpdateLambda(1, this, StopPaymentViewModel::class.java, "setFirst", "setFirst(Ljava/lang/String;)V", 0, 12).invoke(text)
    }

    fun setLast(text: String) {
        StateUpdateLambda(1, this, StopPaymentViewModel::class.java, "setLast", "setLast(Ljava/lang/String;)V", 0, 13).invoke(text)
    }

    fun setReason(index: Int) {
        StateUpdateLambda(1, this, StopPaymentViewModel::class.java, "setReason", "setReason(I)V", 0, 14).invoke(index)
    }

    fun setAmount(text: String) {
        StateUpdateLambda(1, this, StopPaymentViewModel::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 15).invoke(text)
    }

    fun setPayee(text: String) {
        StateUpdateLambda(1, this, StopPaymentViewModel::class.java, "setPayee", "setPayee(Ljava/lang/String;)V", 0, 16).invoke(text)
    }

    /** Checks the form and sends the stop; does nothing before the setup is loaded or while one is on its way. */
    fun submit() {
        val form = state.value as EvidenceState
        val setup = form.setup ?: return
        val account = form.account() ?: return
        if (form.submitting) return
        val settings = setup.cheques.settings
        val first = form.first.trim()
        val last = form.last.trim().ifEmpty { first }
        val firstError = if (first.isEmpty()) ErrorMessage(R.string.stop_first_required, null) else null
        val lastError = when {
            firstError != null -> null
            last.toLong() < first.toLong() -> ErrorMessage(R.string.stop_last_below_first, null)
            settings.maxStopRun > 0 && last.toLong() - first.toLong() + 1 > settings.maxStopRun ->
                ErrorMessage(R.string.stop_run_too_long, listOf(settings.maxStopRun))
            else -> null
        }
        val reason = form.reason?.let { StopReasons.ALL.getOrNull(it) }
        val amountText = form.amount.trim().replace(",", "")
        val amount = amountText.toBigDecimalOrNull()
        val amountError = when {
            amountText.isEmpty() -> null
            amount == null || amount.signum() <= 0 -> ErrorMessage(R.string.stop_amount_invalid, null)
            else -> null
        }
        if (firstError != null || lastError != null || reason == null || amountError != null) {
            change {
                EvidenceState.copy(it, null, false, null, null, null, null, null, null, null, firstError, lastError, reason == null,
                    amountError, null, false, null, ALL - 512 - 1024 - 2048 - 4096 - 8192)
            }
            return
        }
        val money = amount?.let { Money(it.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toLong(), account.balance.currencyCode) }
        change { EvidenceState.copy(it, null, false, null, null, null, null, null, null, null, null, null, false, null, null, true, null, ALL - 8192 - 16384) }
        // StateCoroutine case 20 places the stop and shows it, or puts the refusal under its field.
        // The frame takes the account as a MoneyAccount (dq2) and reads only its id.
        val from = MoneyAccount(account.id, account.name, account.type, account.number, account.balance, account.balance)
        CoroutineLauncher.launch(scope, null, StateCoroutine(this, from, form, last, money, null, 20), 3)
    }

    private companion object {
        /** Every field kept. */
        const val ALL = 0xffff
    }
}
