package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * The goal screen's view model as it is made (GoalViewModel's binding): creating the goal is the
 * first commit's CreateGoalSavingJob, run with this model as its GoalContext and the member's
 * paying account for the automatic saving.
 */
class SavingsGoalViewModel(
    repository: MemberRepository,
    accounts: suspend () -> List<SavingsAccount>,
    reviewRef: ReviewRef,
    today: () -> LocalDate,
) : GoalViewModel(repository, accounts, reviewRef, today) {

    override suspend fun create(target: Money, name: String, targetDate: LocalDate, start: LocalDate, form: GoalForm, scope: CoroutineScope) =
        CreateGoalSavingJob(this, target, name, targetDate, start, form, form.payFrom).invoke(scope)
}
