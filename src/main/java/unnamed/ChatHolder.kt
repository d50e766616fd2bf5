package unnamed

import com.pelnetro.member.R
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The name the code gives the deposit-a-cheque view model (ChequeFormComposable, StateUpdateLambda
 * cases 17-19): the cheque's number (digits, at most six), drawer bank and amount, and photos of
 * its front and back (ChequeSide; the camera hands over the image's bytes). submit checks the form,
 * then pays the cheque in (MemberApiRepository.submitCheque); the answer lands in sent, a refusal
 * on the field it names or as the form's error.
 */
open class ChatHolder(@JvmField val repository: MemberApiRepository) : BaseViewModel() {

    @JvmField
    val state: MutableStateRef = StateFactory.createState(
        DepositChequeUiState("", "", "", null, null, null, null, null, null, null, null, false, null))

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(state as MutableStateHolder) as StateFlow<Any?>

    private val scope = modelScope(this)

    val current: DepositChequeUiState get() = state.value as DepositChequeUiState

    private fun update(change: (DepositChequeUiState) -> DepositChequeUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as DepositChequeUiState))) return
        }
    }

    /** Keeps the digits, at most six (StateUpdateLambda case 17). */
    fun setNumber(text: String) {
        StateUpdateLambda(1, this, ChatHolder::class.java, "setNumber", "setNumber(Ljava/lang/String;)V", 0, 17).invoke(text)
    }

    fun setBank(text: String) {
        StateUpdateLambda(1, this, ChatHolder::class.java, "setBank", "setBank(Ljava/lang/String;)V", 0, 18).invoke(text)
    }

    fun setAmount(text: String) {
        StateUpdateLambda(1, this, ChatHolder::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 19).invoke(text)
    }

    /** The photo the camera took of one side of the cheque. */
    fun setPhoto(side: com.pelnetro.member.feature.more.ui.ChequeSide, image: BytesHolder) = update {
        if (side == com.pelnetro.member.feature.more.ui.ChequeSide.FRONT) {
            DepositChequeUiState.copy(it, null, null, null, image, null, null, null, null, null, null, null, false, null, 0x1af7)
        } else {
            DepositChequeUiState.copy(it, null, null, null, null, image, null, null, null, null, null, null, false, null, 0x19ef)
        }
    }

    /** Checks the form (nothing is sent while a field is wrong), then pays the cheque in. */
    fun submit(): Job? {
        val form = current
        if (form.submitting) return null
        val amount = amountOf(form.amount)
        val numberError = if (form.number.length != 6) ErrorMessage(R.string.cheque_number_invalid, null) else null
        val bankError = if (form.bank.isBlank()) ErrorMessage(R.string.cheque_bank_required, null) else null
        val amountError = if (amount == null) ErrorMessage(R.string.money_enter_amount, null) else null
        val frontError = if (form.front == null) ErrorMessage(R.string.cheque_photo_required, null) else null
        val backError = if (form.back == null) ErrorMessage(R.string.cheque_photo_required, null) else null
        if (numberError != null || bankError != null || amountError != null || frontError != null || backError != null) {
            update { DepositChequeUiState.copy(it, null, null, null, null, null, numberError, bankError, amountError, frontError, backError, null, false, null, 0x101f) }
            return null
        }
        update { DepositChequeUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, true, null, 0x101f) }
        return scope.launch {
            try {
                val sent = repository.submitCheque(form.number, form.bank.trim(),
                    MoneyInput(amount!!.movePointRight(2).toLong(), CURRENCY), form.front, form.back)
                update { DepositChequeUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, false, sent, 0x07ff) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val message = ErrorMessage.of(e, R.string.common_error)
                update {
                    when (e.fieldKey) {
                        "chequeNumber" -> DepositChequeUiState.copy(it, null, null, null, null, null, message, null, null, null, null, null, false, null, 0x13df)
                        "amount" -> DepositChequeUiState.copy(it, null, null, null, null, null, null, null, message, null, null, null, false, null, 0x137f)
                        else -> DepositChequeUiState.copy(it, null, null, null, null, null, null, null, null, null, null, message, false, null, 0x13ff)
                    }
                }
            }
        }
    }

    companion object {
        /** The SACCO's currency, in which cheques are paid in. */
        const val CURRENCY = "KES"

        /** A typed amount above zero with at most two decimals, or null. */
        @JvmStatic
        fun amountOf(text: String): BigDecimal? {
            val value = text.trim().replace(",", "").toBigDecimalOrNull() ?: return null
            return if (value.signum() > 0 && value.scale() <= 2) value else null
        }
    }
}
