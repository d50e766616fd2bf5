/*
 * Runs as a suspend function on a CoroutineScope: kind picks the holder type that target is cast
 * to, two requests for that holder start concurrently with async, and their results are merged
 * into the holder's state flow. Every write to the flow goes through a compareAndSet retry loop,
 * so a change made by another writer is never silently overwritten. Only ApiException becomes an
 * error state; any other exception, including a failed cast, leaves the job.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the data of one of three screens, chosen by [kind], in parallel and merges it into
 * that screen's state; a failed request is stored as the state's error.
 */
class CombineStateJob(
    val target: BaseViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the view models start it: (target, continuation, kind); the continuation slot is unused. */
    constructor(target: BaseViewModel, continuation: Any?, kind: Int) : this(target, kind)

    /**
     * Any kind other than 0 or 1, for example 2 or -1, takes the fixed-deposit branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val repo = target as DepositsHolder
                val flow = repo.state
                try {
                    // Both requests start before either is awaited, so they run at the same time;
                    // an ApiException thrown by either is rethrown at its await and lands in the
                    // catch below.
                    val shareClassJob = scope.async { repo.loadShareClass() }
                    val accountsJob = scope.async { repo.fetchAccounts() }
                    val accounts = accountsJob.await()
                    // The copy is written only if the state is still the value just read; if
                    // another writer got in first, the loop reads again and rebuilds from the
                    // newer value.
                    while (true) {
                        val currentState = flow.value
                        // selectedAccount becomes the id of the account that findAccount picks, or
                        // null when it returns null.
                        val updated = currentState.copy(
                            shareClass = shareClassJob.await(),
                            accounts = accounts,
                            isLoading = false,
                            selectedAccount = CoroutineUtils.findAccount(accounts)?.id,
                        )
                        if (flow.compareAndSet(currentState, updated)) return
                    }
                } catch (e: ApiException) {
                    while (true) {
                        val currentState = flow.value
                        if (flow.compareAndSet(currentState, currentState.copy(isLoading = false, error = e))) return
                    }
                }
            }
            1 -> {
                val repo = target as DepositsAccountHolder
                val flow = repo.state
                try {
                    val selectedIdsJob = scope.async { repo.fetchSelectedIds() }
                    val recentJob = scope.async { repo.fetchRecent() }
                    val selectedIds = selectedIdsJob.await()
                    while (true) {
                        // Awaiting the finished recentJob again on a retry returns the same list,
                        // so a retry does not refetch.
                        val currentState = flow.value
                        // Only entries whose id is among the selected ids, at most five of them
                        val recent = recentJob.await().filter { it.id in selectedIds }
                        val updated = currentState.copy(items = recent.take(5), isLoading = false)
                        if (flow.compareAndSet(currentState, updated)) return
                    }
                } catch (e: ApiException) {
                    while (true) {
                        val currentState = flow.value
                        if (flow.compareAndSet(currentState, currentState.copy(isLoading = false, error = e))) return
                    }
                }
            }
            else -> {
                val repo = target as FixedDepositHolder
                val flow = repo.state
                try {
                    val fixedDepositJob = scope.async { repo.loadFixedDeposit() }
                    val accountsJob = scope.async { repo.fetchAccounts() }
                    // Here the accounts come wrapped in a result object and are read from its
                    // accounts field.
                    val accounts = accountsJob.await().accounts
                    while (true) {
                        val currentState = flow.value
                        val updated = currentState.copy(
                            fixedDeposit = fixedDepositJob.await(),
                            accounts = accounts,
                            isLoading = false,
                            selectedAccount = CoroutineUtils.findAccount(accounts)?.id,
                        )
                        if (flow.compareAndSet(currentState, updated)) return
                    }
                } catch (e: ApiException) {
                    while (true) {
                        val currentState = flow.value
                        if (flow.compareAndSet(currentState, currentState.copy(isLoading = false, error = e))) return
                    }
                }
            }
        }
    }
}
