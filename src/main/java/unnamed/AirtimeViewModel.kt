package unnamed

import com.pelnetro.member.R
import java.math.RoundingMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Buy airtime (Feature BUY_AIRTIME, AppUiHelpers.AirtimeScreen; its state is AirtimeUiState): for
 * the member's own registered number, or after setForSelf(false) for the number typed with
 * [setReference], which must be a valid phone number. The network is an airtime biller of the
 * catalogue (billers named "... airtime"); the first is chosen until the member picks another. The
 * amount is checked against the account, today's payout room and the network's limits, then paid
 * as a bill to the network with the phone number as its reference (PayBill).
 */
open class AirtimeViewModel(
    @JvmField val billing: BillingRepository,
    @JvmField val member: MemberRepository,
    reviewRef: ReviewRef,
) : ReviewHolder(reviewRef), SelectionHandler {

    /** load under the name StateActionRunner calls it (variant 23). */
    override fun reset() = load()

    /** submit under the name StateActionRunner calls it (variant 24). */
    override fun confirm() = submit()

    /** The screen state (an AirtimeUiState). */
    @JvmField
    val uiState: MutableStateHolder = StateFlowRef.of(AirtimeUiState())

    val current: AirtimeUiState
        get() = uiState.value as AirtimeUiState

    private val scope = modelScope(this)

    init {
        load()
    }

    private fun update(change: (AirtimeUiState) -> AirtimeUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as AirtimeUiState))) return
        }
    }

    /** Loads the networks, the accounts airtime may be paid from and the registered number. */
    fun load() {
        update { it.copy(loading = it.config == null, error = null) }
        scope.launch {
            try {
                val catalog = paymentCall { billing.loadBillers() }
                val options = paymentCall { member.loadPaymentOptions() }
                val providers = catalog.billers.filter { it.name.endsWith(AIRTIME_SUFFIX, ignoreCase = true) }.map { AirtimeProvider(it) }
                val config = AirtimeConfig(providers, options.registeredMsisdn ?: "", options.dailyRemaining)
                update {
                    val keepAccount = options.accounts.any { a -> a.id == it.accountId }
                    val keepProvider = providers.any { p -> p.id == it.providerId }
                    it.copy(
                        config = config, accounts = options.accounts, loading = false, error = null,
                        accountId = if (keepAccount) it.accountId else options.accounts.firstOrNull()?.id,
                        providerId = if (keepProvider) it.providerId else providers.firstOrNull()?.id,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                update { it.copy(loading = false, error = e) }
            }
        }
    }

    fun setForSelf(forSelf: Boolean) = update { it.copy(forSelf = forSelf, phoneError = null) }

    /** The other number's text. */
    fun setReference(phone: String) = update { it.copy(phone = phone, phoneError = null, submitError = null) }

    fun setAmount(amount: String) = update { it.copy(amount = amount, amountError = null, submitError = null) }

    fun setAccount(accountId: String) = update { it.copy(accountId = accountId, amountError = null) }

    /** The network (an airtime provider's id). */
    fun selectProvider(id: String) = update { it.copy(providerId = id, amountError = null) }

    fun submit() {
        val form = current
        if (form.submitting) return
        val config = form.config ?: return
        val account = form.account() ?: return
        val provider = form.provider() ?: return
        val phone = if (form.forSelf) config.phone else PhoneNumbers.normalizePhone(form.phone.trim())
        val phoneError = if (phone.isNullOrEmpty()) ErrorMessage(R.string.airtime_phone_error, emptyList<Any>()) else null
        val money = toMoney(form.amount, account.balance.currencyCode)
        val amountError = amountError(money, account, config, provider)
        if (phoneError != null || amountError != null) {
            update { it.copy(phoneError = phoneError, amountError = amountError) }
            return
        }
        update { it.copy(submitting = true, submitError = null) }
        scope.launch {
            try {
                val result = stepUp { paymentCall { billing.submitTransfer(account, provider.biller, phone!!, money!!) } }
                update {
                    it.copy(submitting = false, receipt = AirtimeReceipt(result.transferId, result.status), sentAmount = money,
                        recipient = if (form.forSelf) "" else phone!!)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val message = ErrorMessage.of(e, R.string.common_error)
                update {
                    when (e.fieldKey) {
                        "accountReference" -> it.copy(submitting = false, phoneError = message)
                        "amount" -> it.copy(submitting = false, amountError = message)
                        else -> it.copy(submitting = false, submitError = message)
                    }
                }
            }
        }
    }

    private fun toMoney(text: String, currency: String): Money? {
        val decimal = text.trim().replace(",", "").toBigDecimalOrNull() ?: return null
        val digits = Currencies.forCurrency(currency).fractionDigits()
        return Money(decimal.setScale(digits, RoundingMode.DOWN).movePointRight(digits).longValueExact(), currency)
    }

    /** The shared amount check, then the network's own limits (the minimum first; a bound of zero is none). */
    private fun amountError(money: Money?, account: MoneyAccount, config: AirtimeConfig, provider: AirtimeProvider): ErrorMessage? {
        AmountRules.validateAmount(money, account, config.dailyRemaining)?.let { return it }
        val minimum = provider.biller.minimum
        val maximum = provider.biller.maximum
        if (minimum.minorUnits > 0 && money!!.minorUnits < minimum.minorUnits) {
            return ErrorMessage(R.string.bills_amount_min, listOf(provider.name, MoneyLabels.format(minimum)))
        }
        if (maximum.minorUnits > 0 && money!!.minorUnits > maximum.minorUnits) {
            return ErrorMessage(R.string.bills_amount_max, listOf(provider.name, MoneyLabels.format(maximum)))
        }
        return null
    }

    private companion object {
        const val AIRTIME_SUFFIX = " airtime"
    }
}
