package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Sends a salary instruction to the member's employer (Feature SALARY_INSTRUCTION): the employer's
 * name and the staff number are required, the net salary is optional but must be an amount above
 * zero when given; the service answers with the account the salary will be paid into.
 */
open class SalaryViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(SalaryUiState())

    @JvmField
    val uiState: StateFlow<SalaryUiState> = state

    /** The same state under the holder name the form's callbacks update it through (SwitchContinuation). */
    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef(state)

    // The fields typed, each clearing its own and the submit error: SwitchContinuation cases 1 to 3.
    fun setEmployer(text: String) {
        SwitchContinuation(1, this, SalaryViewModel::class.java, "setEmployer", "setEmployer(Ljava/lang/String;)V", 0, 1).invoke(text)
    }

    fun setStaffNumber(text: String) {
        SwitchContinuation(1, this, SalaryViewModel::class.java, "setStaffNumber", "setStaffNumber(Ljava/lang/String;)V", 0, 2).invoke(text)
    }

    fun setNetSalary(text: String) {
        SwitchContinuation(1, this, SalaryViewModel::class.java, "setNetSalary", "setNetSalary(Ljava/lang/String;)V", 0, 3).invoke(text)
    }

    fun setPeriod(index: Int) = state.update { it.copy(period = PayTiming.entries[index], periodError = null) }

    fun submit() {
        val form = state.value
        if (form.busy) return
        val net = form.netSalary.trim().replace(",", "")
        val amount = if (net.isEmpty()) null else net.toBigDecimalOrNull()
        val employerError = if (form.employer.isBlank()) ErrorMessage(R.string.salary_employer_required, null) else null
        val staffError = if (form.staffNumber.isBlank()) ErrorMessage(R.string.salary_staff_number_required, null) else null
        val netError = if (net.isNotEmpty() && (amount == null || amount <= BigDecimal.ZERO)) ErrorMessage(R.string.money_enter_amount, null) else null
        if (employerError != null || staffError != null || netError != null) {
            state.update { it.copy(employerError = employerError, staffNumberError = staffError, netSalaryError = netError) }
            return
        }
        state.update { it.copy(busy = true, submitError = null, sent = null) }
        scope.launch {
            try {
                val sent = repository.sendSalaryInstruction(
                    form.employer.trim(), form.staffNumber.trim(), form.period.name,
                    amount?.let { MoneyInput(it.movePointRight(2).toLong(), CURRENCY) },
                )
                state.update { it.copy(busy = false, sent = sent) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { it.copy(busy = false, submitError = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    private companion object {
        /** The SACCO's books are kept in Kenya shillings. */
        const val CURRENCY = "KES"
    }
}
