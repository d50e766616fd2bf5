package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.savings.ui.DepositSource
import java.math.RoundingMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The deposit screen's state (DepositViewModel): the options, the chosen account and source
 * (mobile money or a bank transfer), the amount, and the receipt once a deposit went through.
 * [copy] keeps, for each set bit of mask, the state's own value (bits in field order, from 1 for
 * options to 1024 for sentAmount), as ActionContinuation2.loadDepositOptions calls it.
 */
data class DepositState(
    @JvmField val options: DepositOptions?,
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorInfo?,
    @JvmField val accountId: String?,
    @JvmField val source: DepositSource?,
    @JvmField val amount: String,
    @JvmField val amountError: ErrorMessage?,
    @JvmField val submitError: ErrorMessage?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val paymentResult: DepositReceipt?,
    @JvmField val sentAmount: Money?,
) : DepositUiState() {
    /** The chosen account's currency, else the channel minimum's, else the shilling the app falls back to. */
    override fun currencyCode(): String =
        selectedAccount?.balance?.currencyCode ?: channel?.minimum?.currencyCode ?: "KES"

    /** The channel of the chosen source: the first mobile channel, or the bank transfer. */
    val channel: DepositChannel?
        get() = options?.channels?.firstOrNull { if (source == DepositSource.BANK) !it.isMobile() else it.isMobile() }

    val selectedAccount: DepositAccount?
        get() = options?.depositAccounts?.firstOrNull { it.id == accountId }

    fun selectedMethod(): DepositChannel? = channel

    /** The mobile-money channel the source rows offer (the first one), or null when none is offered. */
    fun mobileChannel(): DepositChannel? = options?.channels?.firstOrNull { it.isMobile() }

    /** The bank-transfer channel the source rows offer (the first one), or null when none is offered. */
    fun bankChannel(): DepositChannel? = options?.channels?.firstOrNull { !it.isMobile() }

    companion object {
        @JvmStatic
        fun initial() = DepositState(null, true, null, null, null, "", null, null, false, null, null)

        @JvmStatic
        fun copy(
            state: DepositState, options: DepositOptions?, loading: Boolean, error: ErrorInfo?, accountId: String?,
            source: DepositSource?, amount: String?, amountError: ErrorMessage?, submitError: ErrorMessage?,
            isSubmitting: Boolean, paymentResult: DepositReceipt?, sentAmount: Money?, mask: Int,
        ) = DepositState(
            if (mask and 1 != 0) state.options else options,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.accountId else accountId,
            if (mask and 16 != 0) state.source else source,
            if (mask and 32 != 0) state.amount else amount ?: "",
            if (mask and 64 != 0) state.amountError else amountError,
            if (mask and 128 != 0) state.submitError else submitError,
            if (mask and 256 != 0) state.isSubmitting else isSubmitting,
            if (mask and 512 != 0) state.paymentResult else paymentResult,
            if (mask and 1024 != 0) state.sentAmount else sentAmount,
        )
    }
}

/**
 * Deposit into an account (Feature DEPOSIT; UploadHolder is the router's name for it): [load]
 * reads the deposit options and chooses the member deposits account (else the first) and mobile
 * money when there is a mobile channel; [submit] checks the amount against the channel's limits and
 * starts the deposit (initiateDeposit: an M-Pesa prompt to the registered phone, or a bank transfer
 * the member then makes to the collection account its receipt shows), then shows its receipt.
 */
open class DepositViewModel(@JvmField val repository: DepositRepository) : BaseViewModel() {

    @JvmField
    val uiState: MutableStateHolder = StateFlowRef.of(DepositState.initial())

    val current: DepositState
        get() = uiState.value as DepositState

    private val scope = modelScope(this)

    init {
        load()
    }

    private fun update(change: (DepositState) -> DepositState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as DepositState))) return
        }
    }

    fun load() {
        update { DepositState.copy(it, null, true, null, null, null, null, null, null, false, null, null, 0x7F9) }
        scope.launch(block = ActionContinuation2(this, null, 14))
    }

    fun setAccount(accountId: String) = update {
        DepositState.copy(it, null, false, null, accountId, null, null, null, null, false, null, null, 0x737)
    }

    fun setDepositSource(source: DepositSource) = update {
        DepositState.copy(it, null, false, null, null, source, null, null, null, false, null, null, 0x72F)
    }

    /** The amount typed; its field and submit errors go (StateUpdateLambda case 20, on the router's UploadHolder). */
    fun setAmount(text: String) {
        StateUpdateLambda(1, this, UploadHolder::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 20).invoke(text)
    }

    /** The receipt has been seen: the form is ready for another deposit. */
    fun done() = update {
        DepositState.copy(it, null, false, null, null, null, "", null, null, false, null, null, 0x11F)
    }

    fun submit() {
        val form = current
        if (form.isSubmitting) return
        val channel = form.channel ?: return
        val account = form.selectedAccount ?: return
        val money = toMoney(form.amount, account.balance.currencyCode)
        val amountError = amountError(money, channel)
        if (amountError != null) {
            update { DepositState.copy(it, null, false, null, null, null, null, amountError, null, false, null, null, 0x7BF) }
            return
        }
        update { DepositState.copy(it, null, false, null, null, null, null, null, null, true, null, null, 0x63F) }
        scope.launch {
            try {
                val receipt = repository.deposit(account.id, money!!, channel)
                update { DepositState.copy(it, null, false, null, null, null, null, null, null, false, receipt, money, 0xFF) }
                // A prompt deposit is followed until it is final (UploadHolder.upload).
                val holder = this@DepositViewModel
                if (holder is UploadHolder) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { holder.upload(SentPayment(receipt.reference, receipt.status, receipt.accountNumber), it) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val message = ErrorMessage.of(e, R.string.common_error)
                update {
                    DepositState.copy(it, null, false, null, null, null, null,
                        if (e.fieldKey == "amount") message else null,
                        if (e.fieldKey == "amount") null else message, false, null, null, 0x63F)
                }
            }
        }
    }

    private fun toMoney(text: String, currency: String): Money? {
        val decimal = text.trim().replace(",", "").toBigDecimalOrNull() ?: return null
        val digits = Currencies.forCurrency(currency).fractionDigits()
        return Money(decimal.setScale(digits, RoundingMode.DOWN).movePointRight(digits).longValueExact(), currency)
    }

    /** An amount is needed, above zero and within the channel's limits (the minimum checked first). */
    private fun amountError(money: Money?, channel: DepositChannel): ErrorMessage? {
        if (money == null || money.minorUnits <= 0) {
            return ErrorMessage(R.string.money_enter_amount, emptyList<Any>())
        }
        val minimum = channel.minimum
        if (minimum != null && money.minorUnits < minimum.minorUnits) {
            return ErrorMessage(R.string.money_rail_minimum, listOf(channel.name, MoneyLabels.format(minimum)))
        }
        val maximum = channel.maximum
        if (maximum != null && money.minorUnits > maximum.minorUnits) {
            return ErrorMessage(R.string.money_rail_maximum, listOf(channel.name, MoneyLabels.format(maximum)))
        }
        return null
    }
}
