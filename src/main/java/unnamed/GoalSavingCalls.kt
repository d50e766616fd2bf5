@file:JvmName("GoalSavingCalls")

package unnamed

import com.pelnetro.member.feature.savings.domain.GoalSaving
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * What CreateGoalSavingJob (the goal form's submit) works with: the goal screen's view model as
 * the job sees it (GoalContext: GoalViewModel), the form under the job's names, the three requests
 * it sends (OpenGoalAccount opens the goal's own account, CreateGoal the goal in it, and
 * CreateGoalStandingOrder the automatic saving into it), and the form errors of a refusal.
 */

/** The goal form as CreateGoalSavingJob reads and updates it. */
typealias GoalFormState = GoalViewModel.GoalForm

/** The created goal as the "goal created" dialog shows it (the job's name for ErrorMessage2). */
typealias GoalSavingSummary = ErrorMessage2

/** How the goal is saved for (the job's name for the form's choice). */
val GoalFormState.goalSaving: GoalSaving get() = saving

/** The form's copy under the job's field names. */
fun GoalFormState.copy(
    nameError: ErrorMessage? = this.nameError,
    targetAmountError: ErrorMessage? = targetError,
    targetDateError: ErrorMessage? = dateError,
    errorMessage: ErrorMessage? = error,
    isSubmitting: Boolean = submitting,
    createdGoal: Any? = created,
): GoalFormState = copy(
    nameError = nameError, targetError = targetAmountError, dateError = targetDateError, error = errorMessage,
    submitting = isSubmitting, created = createdGoal,
)

/** The frequency code a standing order is made with (null: not saved automatically). */
val GoalSaving.code: String? get() = value

/** The amount in minor units and its currency, as the job names them. */
val Money.amount: Long get() = minorUnits
val Money.currency: String get() = currencyCode

/** The goal screen's view model, as CreateGoalSavingJob uses it. */
interface GoalContext {
    val repository: MemberRepository
    val uiState: MutableStateFlow<GoalFormState>
    val taskRunner: GoalTaskRunner
}

/**
 * Runs a goal step (a suspend block handed over as a ValueAction) or a bill payment
 * (PaymentFlowStep, [execute]) through the step-up gate [gate]: its result, or null when the member
 * dismissed the step-up the server asked for.
 */
class GoalTaskRunner(private val gate: ReviewRef) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(task: ValueAction): T? = execute { suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) } } as T?

    suspend fun <T> execute(action: suspend () -> T): T? = try {
        gate.gate(action)
    } catch (e: ErrorInfo) {
        if (e.code == "STEP_UP_REQUIRED") null else throw e
    }
}

/** Opens the goal's own account under [productCode], titled with the goal's [name]; its id. */
suspend fun MemberRepository.openGoalAccount(productCode: String, name: String): String = safeApiCall {
    (ClientCall(api, OpenGoalAccountMutation(productCode, name)).sendRequest() as OpenOwnSavingsAccountData).openOwnSavingsAccount.accountId
}

/** The amount of money CreateGoal and CreateGoalStandingOrder send. */
fun toMoneyDto(money: Money): MoneyInput = money.toCurrencyAmount()

/** What CreateGoal sends: the goal's account, its name, target, date and monthly contribution. */
data class GoalSavingRequest(
    val accountId: String,
    val name: String,
    val targetAmount: MoneyInput,
    val targetDate: LocalDate,
    val monthlyContribution: MoneyInput,
)

/** Runs [call] off the main thread; a failed request comes back as the app's ErrorInfo. */
suspend fun <T> safeApiCall(call: suspend () -> T): T = withContext(Dispatchers.IO) {
    try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw errorInfoOf(e)
    }
}

/** The CreateGoal request for [request], sent through [api]. */
class CreateGoalSavingCall(private val api: wj, private val request: GoalSavingRequest) : suspend () -> String {
    override suspend fun invoke(): String = (ClientCall(api, CreateGoalMutation(
        request.accountId, request.name, request.targetAmount, request.targetDate, request.monthlyContribution,
    )).sendRequest() as CreateSavingsGoalData).createSavingsGoal.id
}

/**
 * Sets up the goal's automatic saving: a standing order of [installment] from [account] into the
 * goal's account [goalAccountId], every [frequency] from [firstDate], described by the goal's
 * [name] (CreateGoalStandingOrder). Handed to the task runner as a ValueAction.
 */
class ScheduleGoalSavingTask(
    private val context: GoalContext,
    private val account: MoneyAccount,
    private val goalAccountId: String,
    private val installment: Money,
    private val frequency: String,
    private val firstDate: LocalDate,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ValueAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val body: suspend () -> Any? = {
            safeApiCall {
                ClientCall(context.repository.api,
                    CreateGoalStandingOrderMutation(account.id, goalAccountId, toMoneyDto(installment), frequency, firstDate, name)
                        as GraphQLOperation<Any>).sendRequest()
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(obj as Continuation<Any?>)
    }
}

/** Each period's share of what is still missing to [target], rounded up, over [periods] periods. */
fun installmentFor(target: Money, saved: Money, periods: Long): Money {
    val missing = maxOf(target.minorUnits - saved.minorUnits, 0L)
    return Money((missing + periods - 1L) / periods, target.currencyCode)
}

/** A refusal split into the messages of the form's fields it names ([fieldErrors], null when none) and the rest ([message]). */
class FormErrors(@JvmField val fieldErrors: Map<String, ErrorMessage>?, @JvmField val message: ErrorMessage?)

/** The refusal [e] as form errors: the server's words under its field when that is one of [fields]. */
fun formErrorsOf(e: ApiException, fields: Set<String>): FormErrors {
    val info = errorInfoOf(e)
    val field = info.fieldKey
    return if (field != null && field in fields) {
        FormErrors(mapOf(field to ErrorText.from(info)), null)
    } else {
        FormErrors(null, ErrorText.from(info))
    }
}

/** The message of the field [name], or null. */
fun fieldError(errors: FormErrors, name: String): ErrorMessage? = errors.fieldErrors?.get(name)

/** What the goal screen's binding hands GoalViewModel: the accounts the target's currency is read from, and today. */
object GoalAccounts {
    @JvmStatic
    fun of(repository: DashboardRepository): suspend () -> List<SavingsAccount> = { repository.savingsAccounts() }

    @JvmField
    val TODAY: () -> LocalDate = { LocalDate.now() }
}
