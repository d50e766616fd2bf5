package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Change a card's daily limits (CHANGE_LIMITS, FeatureRouter ordinal 11): loads the member's cards
 * with the SACCO's ceilings (ActionContinuation2 kind 6), fills the ATM, shop and online fields from the selected card, checks
 * each amount (given, a number, above zero, within its ceiling) and sends UpdateCardControls with
 * the card's channel switches unchanged.
 */
class CardLimitsViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel(), CardLimitsHolder, l70 {

    private val scope = modelScope(this)
    @JvmField
    val mutableState = MutableStateFlow(LimitsState())

    @JvmField
    val state: StateFlow<LimitsState> = mutableState.asStateFlow()

    /** The state as StateCoroutine case 2 updates it (the same flow). */
    override val d: MutableStateRef = StateFlowRef(mutableState)

    /** The card service case 2 sends the limits through. */
    override val c: wr2 get() = repository

    /** The screen has no step-up sheet: case 2's call runs as it is. */
    override val b: StepUpCalls = object : StepUpCalls {
        override fun b(call: suspend () -> Any?, continuation: Any?): Any? = callSuspending(continuation, call)
    }

    init {
        load()
    }

    override fun load() {
        mutableState.update { it.copy(loading = true, error = null) }
        scope.launch(block = ActionContinuation2(this, null, 6))
    }

    /** The ATM field (StateUpdateLambda case 4: its text, its error and the save error cleared). */
    override fun setAtm(text: String) {
        StateUpdateLambda(1, this, CardLimitsHolder::class.java, "setAtm", "setAtm(Ljava/lang/String;)V", 0, 4).invoke(text)
    }

    /** The shop field (StateUpdateLambda case 5). */
    override fun setPos(text: String) {
        StateUpdateLambda(1, this, CardLimitsHolder::class.java, "setPos", "setPos(Ljava/lang/String;)V", 0, 5).invoke(text)
    }

    /** The online field (StateUpdateLambda case 6). */
    override fun setOnline(text: String) {
        StateUpdateLambda(1, this, CardLimitsHolder::class.java, "setOnline", "setOnline(Ljava/lang/String;)V", 0, 6).invoke(text)
    }

    override fun submit() {
        val current = mutableState.value
        val cards = current.card ?: return
        val card = cards.selectCard() ?: return
        if (current.submitting) return
        val currency = card.currency()
        val atm = check(current.atm, currency, cards.ceilings.atmCeiling, required = true)
        val pos = check(current.pos, currency, cards.ceilings.posCeiling, required = true)
        // The online limit is sent like the other two (the first commit's submit frame takes three limits).
        val online = check(current.online, currency, cards.ceilings.onlineCeiling, required = true)
        if (atm.error != null || pos.error != null || online.error != null) {
            mutableState.update { it.copy(atmError = atm.error, posError = pos.error, onlineError = online.error) }
            return
        }
        mutableState.update { it.copy(submitting = true, submitError = null) }
        // StateCoroutine case 2 sends the three limits and marks the form saved, or shows the refusal.
        CoroutineLauncher.launch(scope, null, StateCoroutine(this, card, pos.amount!!, online.amount!!, atm.amount!!, null, 2), 3)
    }

    private class Checked(val amount: Money?, val error: ErrorMessage?)

    /** Parses one field: required and empty, not a number, zero or less, over the ceiling. */
    private fun check(text: String, currency: String, ceiling: Money, required: Boolean): Checked {
        val cleaned = text.replace(",", "").trim()
        if (cleaned.isEmpty()) {
            return if (required) Checked(null, ErrorMessage(R.string.money_enter_amount, null)) else Checked(null, null)
        }
        val digits = java.util.Currency.getInstance(currency).defaultFractionDigits
        val value = cleaned.toBigDecimalOrNull()
        if (value == null || value.signum() <= 0 || value.stripTrailingZeros().scale() > digits) {
            return Checked(null, ErrorMessage(R.string.money_enter_amount, null))
        }
        val amount = Money(value.movePointRight(digits).toLong(), currency)
        if (amount.minorUnits > ceiling.minorUnits) {
            return Checked(null, ErrorMessage(R.string.limits_up_to, listOf(formatted(ceiling))))
        }
        return Checked(amount, null)
    }

    /** "KES 200,000.00": the code, then the amount with the currency's own decimals. */
    private fun formatted(money: Money): String {
        val format = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault())
        format.minimumFractionDigits = money.fractionDigits()
        format.maximumFractionDigits = money.fractionDigits()
        return money.currencyCode + " " + format.format(money.toBigDecimal())
    }
}
