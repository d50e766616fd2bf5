package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.savings.domain.GoalSaving
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A new savings goal (Feature SAVINGS_GOALS, ComposeUiHelpers.GoalScreen): the goal's name, target
 * amount and date, and optional automatic saving (weekly or monthly) from the member's paying
 * account. [submit] checks the target and hands the goal to [create]: SavingsGoalViewModel runs the
 * first commit's CreateGoalSavingJob there with this model as its GoalContext (it opens the goal's
 * own account, creates the goal in it and, when saving automatically, the standing order into it);
 * the created goal (an ErrorMessage2) is kept for the "goal created" dialog. The job lives in the
 * subclass so that the goal screen builds whether or not the job's shared pieces do.
 */
abstract class GoalViewModel(
    override val repository: MemberRepository,
    private val accounts: suspend () -> List<SavingsAccount>,
    reviewRef: ReviewRef,
    private val today: () -> LocalDate = { LocalDate.now() },
) : ReviewHolder(reviewRef), GoalContext {

    /** The goal form. */
    data class GoalForm(
        @JvmField val accounts: List<SavingsAccount> = emptyList(),
        @JvmField val payAccounts: List<MoneyAccount> = emptyList(),
        @JvmField val accountId: String? = null,
        @JvmField val name: String = "",
        @JvmField val target: String = "",
        @JvmField val targetDate: LocalDate? = null,
        @JvmField val saving: GoalSaving = GoalSaving.NONE,
        @JvmField val nameError: ErrorMessage? = null,
        @JvmField val targetError: ErrorMessage? = null,
        @JvmField val dateError: ErrorMessage? = null,
        @JvmField val error: ErrorMessage? = null,
        @JvmField val submitting: Boolean = false,
        @JvmField val created: Any? = null,
    ) : GoalData {
        /** The account automatic saving is taken from. */
        val payFrom: MoneyAccount? get() = payAccounts.firstOrNull { it.id == accountId }

        /** The same values under the names the goal screen (ComposeScreenContent2) reads. */
        @JvmField val date: LocalDate? = targetDate
        @JvmField val submitError: ErrorMessage? = error
        @JvmField val busy: Boolean = submitting

        /** The note under "Save automatically": weekly or monthly saving needs an account to pay from. */
        @JvmField val autoSaveNote: ErrorMessage? =
            if (saving != GoalSaving.NONE && payFrom == null) ErrorMessage(R.string.goal_no_pay_account, emptyList<Any>()) else null

        companion object {
            /**
             * copy with the argument order of the form's setters as SwitchContinuation (cases 5 to
             * 7) writes them: each bit of [mask] set keeps the current value of that argument (bit
             * 0 accounts, 1 name, 2 nameError, 3 target, 4 targetError, 5 targetDate, 6 dateError,
             * 7 accountId, 8 saving, 9 error, 10 submitting, 11 created).
             */
            @JvmStatic
            fun copy(
                state: GoalForm, accounts: List<SavingsAccount>?, name: String?, nameError: ErrorMessage?, target: String?,
                targetError: ErrorMessage?, targetDate: LocalDate?, dateError: ErrorMessage?, accountId: String?,
                saving: GoalSaving?, error: ErrorMessage?, submitting: Boolean, created: Any?, mask: Int,
            ): GoalForm = state.copy(
                accounts = if (mask and 1 != 0) state.accounts else accounts!!,
                name = if (mask and 2 != 0) state.name else name!!,
                nameError = if (mask and 4 != 0) state.nameError else nameError,
                target = if (mask and 8 != 0) state.target else target!!,
                targetError = if (mask and 16 != 0) state.targetError else targetError,
                targetDate = if (mask and 32 != 0) state.targetDate else targetDate,
                dateError = if (mask and 64 != 0) state.dateError else dateError,
                accountId = if (mask and 128 != 0) state.accountId else accountId,
                saving = if (mask and 256 != 0) state.saving else saving!!,
                error = if (mask and 512 != 0) state.error else error,
                submitting = if (mask and 1024 != 0) state.submitting else submitting,
                created = if (mask and 2048 != 0) state.created else created,
            )
        }
    }

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(GoalForm())

    /** The same state, under the shrunk name the goal screen collects. */
    @JvmField
    val e: MutableStateHolder = state

    @Suppress("UNCHECKED_CAST")
    override val uiState: MutableStateFlow<GoalFormState>
        get() = state as MutableStateFlow<GoalFormState>

    override val taskRunner: GoalTaskRunner = GoalTaskRunner(reviewRef)

    val current: GoalForm
        get() = state.value as GoalForm

    init {
        scope.launch {
            try {
                val list = accounts()
                val pay = repository.loadOpenRequests()
                update { it.copy(accounts = list, payAccounts = pay, accountId = it.accountId ?: CoroutineUtils.findAccount(pay)?.id) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(error = ErrorMessage.of(errorInfoOf(e), R.string.common_error)) }
            }
        }
    }

    private fun update(change: (GoalForm) -> GoalForm) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as GoalForm))) return
        }
    }

    /** The goal's name, at most 80 characters (SwitchContinuation case 5). */
    fun setName(name: String) {
        SwitchContinuation(1, this, GoalViewModel::class.java, "setName", "setName(Ljava/lang/String;)V", 0, 5).invoke(name)
    }

    /** The target amount as typed; [submit] checks it (SwitchContinuation case 6). */
    fun setTarget(amount: String) {
        SwitchContinuation(1, this, GoalViewModel::class.java, "setTarget", "setTarget(Ljava/lang/String;)V", 0, 6).invoke(amount)
    }

    /** The target date (SwitchContinuation case 7). */
    fun setDate(date: LocalDate) {
        SwitchContinuation(1, this, GoalViewModel::class.java, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 7).invoke(date)
    }

    /** The account automatic saving is taken from. */
    fun setAccount(accountId: String) = update { it.copy(accountId = accountId) }

    fun setSaving(saving: GoalSaving) = update { it.copy(saving = saving) }

    /**
     * Checks the target (a positive amount in the accounts' currency) and creates the goal; the
     * server judges the name and the date, and its complaint shows under the field it names.
     */
    fun submit() {
        val form = current
        if (form.submitting) return
        val amount = form.target.toBigDecimalOrNull()
        if (amount == null || amount.signum() <= 0) {
            update { it.copy(targetError = ErrorMessage(R.string.money_enter_amount, emptyList<Any>())) }
            return
        }
        val currency = form.accounts.firstOrNull()?.balance?.currencyCode ?: form.payFrom?.balance?.currencyCode ?: "KES"
        val scale = java.util.Currency.getInstance(currency).defaultFractionDigits
        val minor = amount.movePointRight(scale).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact()
        val start = today()
        val date = form.targetDate ?: start.plusMonths(12)
        update { it.copy(submitting = true, error = null, nameError = null, targetError = null, dateError = null) }
        scope.launch { create(Money(minor, currency), form.name.trim(), date, start, form, this) }
    }

    /**
     * Creates the goal of [form] ([target] by [targetDate], saving from [start]) and stores the
     * outcome in the form: the created goal, or the errors of a refusal.
     */
    protected abstract suspend fun create(target: Money, name: String, targetDate: LocalDate, start: LocalDate, form: GoalForm, scope: CoroutineScope)

    /** The "goal created" dialog was closed. */
    fun createdShown() = update { it.copy(created = null) }
}
