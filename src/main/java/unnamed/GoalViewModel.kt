package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.savings.domain.GoalSaving
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * A new savings goal (Feature SAVINGS_GOALS, ComposeUiHelpers.GoalScreen): the goal's name, target
 * amount and date, the account it saves in, and optional automatic saving (weekly or monthly).
 * [submit] checks the form and creates the goal ([create], the CreateGoal mutation with its
 * standing order when saving automatically); the created goal is kept for the "goal created"
 * dialog.
 */
class GoalViewModel(
    private val accounts: suspend () -> List<SavingsAccount>,
    private val create: suspend (GoalRequest) -> Any,
    private val today: () -> LocalDate = { LocalDate.now() },
) : BaseViewModel() {

    /** What the goal form sends. */
    data class GoalRequest(
        @JvmField val accountId: String,
        @JvmField val name: String,
        @JvmField val target: Money,
        @JvmField val targetDate: LocalDate,
        @JvmField val saving: GoalSaving,
    )

    /** The goal form. */
    data class GoalForm(
        @JvmField val accounts: List<SavingsAccount> = emptyList(),
        @JvmField val accountId: String? = null,
        @JvmField val name: String = "",
        @JvmField val target: String = "",
        @JvmField val targetDate: LocalDate? = null,
        @JvmField val saving: GoalSaving = GoalSaving.NONE,
        @JvmField val nameError: ErrorMessage? = null,
        @JvmField val targetError: ErrorMessage? = null,
        @JvmField val dateError: ErrorMessage? = null,
        @JvmField val error: ErrorInfo? = null,
        @JvmField val submitting: Boolean = false,
        @JvmField val created: Any? = null,
    )

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(GoalForm())

    /** The same state, under the shrunk name the goal screen collects. */
    @JvmField
    val e: MutableStateHolder = state

    val current: GoalForm
        get() = state.value as GoalForm

    init {
        scope.launch {
            try {
                val list = accounts()
                update { it.copy(accounts = list, accountId = it.accountId ?: list.firstOrNull()?.id) }
            } catch (e: ErrorInfo) {
                update { it.copy(error = e) }
            }
        }
    }

    private fun update(change: (GoalForm) -> GoalForm) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as GoalForm))) return
        }
    }

    fun setName(name: String) = update { it.copy(name = name, nameError = null) }

    fun setTarget(amount: String) = update { it.copy(target = amount.filter { c -> c.isDigit() || c == '.' }, targetError = null) }

    fun setDate(date: LocalDate) = update { it.copy(targetDate = date, dateError = null) }

    fun setAccount(accountId: String) = update { it.copy(accountId = accountId) }

    fun setSaving(saving: GoalSaving) = update { it.copy(saving = saving) }

    /**
     * Checks the target (a positive amount in the account's currency) and creates the goal; the
     * server judges the name and the date, and its complaint shows under the field it names.
     */
    fun submit() {
        val form = current
        if (form.submitting) return
        val accountId = form.accountId ?: return
        val account = form.accounts.firstOrNull { it.id == accountId } ?: return
        val amount = form.target.toBigDecimalOrNull()
        if (amount == null || amount.signum() <= 0) {
            update { it.copy(targetError = ErrorMessage(R.string.money_enter_amount, emptyList<Any>())) }
            return
        }
        val currency = account.balance.currencyCode
        val minor = amount.movePointRight(account.balance.fractionDigits()).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact()
        val date = form.targetDate ?: today().plusMonths(12)
        val request = GoalRequest(accountId, form.name.trim(), Money(minor, currency), date, form.saving)
        update { it.copy(submitting = true, error = null, nameError = null, dateError = null) }
        scope.launch {
            try {
                val goal = create(request)
                update { it.copy(submitting = false, created = goal) }
            } catch (e: Exception) {
                val info = errorInfoOf(e)
                val message = ErrorMessage.of(info, R.string.common_error)
                update {
                    when (info.fieldKey) {
                        "name" -> it.copy(submitting = false, nameError = message)
                        "targetDate" -> it.copy(submitting = false, dateError = message)
                        "targetAmount" -> it.copy(submitting = false, targetError = message)
                        else -> it.copy(submitting = false, error = info)
                    }
                }
            }
        }
    }

    /** The "goal created" dialog was closed. */
    fun createdShown() = update { it.copy(created = null) }
}
