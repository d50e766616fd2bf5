/*
 * Creates a savings goal in a coroutine and reports the outcome through context.uiState. It
 * fetches a product id from the repository, runs a ViewModelTask to get a label, then posts a
 * GoalSavingRequest that carries a monthly amount rounded up. Depending on the goal's ordinal, it
 * may then run ScheduleGoalSavingTask to set up recurring installments from the given account. An
 * ApiException from the fetch, label or create steps is turned into per-field form errors. Each
 * handled outcome also clears isSubmitting.
 */
package unnamed

import kotlin.Unit
import com.pelnetro.member.R
import com.pelnetro.member.feature.savings.domain.GoalSaving
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class CreateGoalSavingJob(
    private val context: GoalContext,
    private val target: Money,
    private val name: String,
    private val targetDate: LocalDate,
    private val startDate: LocalDate,
    private val formState: GoalFormState,
    private val account: MoneyAccount?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val code = target.currency
        val goal: GoalSaving = formState.goalSaving
        try {
            // Without a product id, a not-offered message is shown and nothing is created.
            val productId: String? = context.repository.fetchGoalValue() as String?
            if (productId == null) {
                context.uiState.update {
                    it.copy(
                        errorMessage = ResourceText(R.string.goal_not_offered, listOf()),
                        isSubmitting = false,
                    )
                }
                return
            }
            val label: String? = context.taskRunner.run(ViewModelTask(context, productId, name, null, 4))
            // A null label ends the job silently: only the submitting flag is cleared, with no
            // error message.
            if (label == null) {
                context.uiState.update { it.copy(isSubmitting = false) }
                return
            }
            // installmentFor below is always given a zero saved amount in the currency of the
            // target.
            val saved = Money.zero(code)

            // Monthly amount needed to reach the target, rounded up, over at least one month
            var months = ChronoUnit.MONTHS.between(startDate, targetDate)
            if (months < 1L) {
                months = 1L
            }
            val amount = target.amount
            // Ceiling division that treats negative targets as zero, e.g. 1000 over 3 months gives
            // (1000 + 2) / 3 = 334. Months are whole calendar months (truncated), and the floor of
            // 1 avoids division by zero when the target is less than a month away or before the
            // start.
            val monthlyAmount = Money(((if (amount >= 0L) amount else 0L) + months - 1L) / months, code)
            val api = context.repository.api
            val request = GoalSavingRequest(label, name, toMoneyDto(target), targetDate, toMoneyDto(monthlyAmount))
            safeApiCall(CreateGoalSavingCall(api, request))

            // Ordinal 0 spreads the target over whole weeks and 1 over whole months, each at least
            // 1. Ordinal 2 gives no installment, so no scheduling happens.
            val installment: Money? = when (goal.ordinal) {
                0 -> {
                    val weeks = ChronoUnit.WEEKS.between(startDate, targetDate)
                    installmentFor(target, saved, if (weeks < 1L) 1L else weeks)
                }
                1 -> {
                    val between = ChronoUnit.MONTHS.between(startDate, targetDate)
                    installmentFor(target, saved, if (between < 1L) 1L else between)
                }
                2 -> null
                else -> throw NoWhenBranchMatchedException()
            }
            val frequencyCode: String? = goal.code
            // Ordinal 0 gets a first payment one week after the start, and any other ordinal one
            // month after. The date is only shown when an installment exists.
            val nextDate = if (goal.ordinal == 0) startDate.plusWeeks(1L) else startDate.plusMonths(1L)

            // Scheduling errors are caught here, so the goal is still reported as created. They
            // only become the summary's message, while a null task result becomes a cancelled
            // message.
            val message: UiText? = if (installment == null || frequencyCode == null || account == null) {
                null
            } else {
                try {
                    val created: Unit? = context.taskRunner.run(
                        ScheduleGoalSavingTask(context, account, label, installment, frequencyCode, nextDate, name, null)
                    )
                    if (created == null) ResourceText(R.string.goal_saving_cancelled, listOf()) else null
                } catch (e: ApiException) {
                    val errorText = e.message
                    if (errorText != null) PlainText(errorText) else ResourceText(R.string.common_error, listOf())
                }
            }

            context.uiState.update {
                it.copy(
                    isSubmitting = false,
                    createdGoal = GoalSavingSummary(
                        name,
                        formState.goalSaving,
                        installment,
                        account,
                        if (installment != null) nextDate else null,
                        message,
                    ),
                )
            }
        } catch (e: ApiException) {
            // A name error falls back to the "title" field. The general message is shown only when
            // the exception carries no field errors.
            val errors = formErrorsOf(e, setOf("name", "targetAmount", "targetDate", "title"))
            context.uiState.update {
                it.copy(
                    nameError = fieldError(errors, "name") ?: fieldError(errors, "title"),
                    targetAmountError = fieldError(errors, "targetAmount"),
                    targetDateError = fieldError(errors, "targetDate"),
                    errorMessage = if (errors.fieldErrors == null) errors.message else null,
                    isSubmitting = false,
                )
            }
        }
    }
}
