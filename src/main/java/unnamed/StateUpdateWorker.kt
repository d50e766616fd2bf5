/*
 * Runs one of five background loads as a suspend callable that takes a scope. dispatchType picks
 * the load and casts the single untyped input to match it. Three loaders fetch data into the
 * source's uiState flow and turn an ApiException into an error entry with loading cleared. The
 * other branches delegate to a loader or refresh the session and return Unit.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * dispatchInput must be the type its tag expects, or the cast throws ClassCastException. Any tag
 * outside 0 to 3 means a session refresh.
 */
class StateUpdateWorker(private val dispatchInput: Any?, private val dispatchType: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (dispatchType) {
            0 -> loadPayload(dispatchInput as ItemSource)
            1 -> {
                (dispatchInput as BackgroundLoader).load()
                Unit
            }
            2 -> loadPayments(dispatchInput as TransactionsViewModel)
            3 -> loadProfile(dispatchInput as ProfileFormSource)
            else -> {
                ((dispatchInput as SessionOwner).session as SessionManager).refresh()
                Unit
            }
        }

    private suspend fun loadPayload(source: ItemSource) {
        val state = source.uiState
        try {
            val payload = source.client.fetchItem(source.itemId)
            // A null payload is not treated as an error; it sets isMissing instead.
            state.update { it.copy(payload = payload, isLoading = false, isMissing = payload == null) }
        } catch (e: ApiException) {
            state.update { it.copy(isLoading = false, error = e) }
        }
    }

    private suspend fun loadPayments(source: TransactionsViewModel) {
        val state = source.uiState
        try {
            val payments = source.api.fetchPayments(200)
            state.update { it.copy(payments = payments, isLoading = false) }
        } catch (e: ApiException) {
            state.update { it.copy(isLoading = false, error = e) }
        }
    }

    private suspend fun loadProfile(source: ProfileFormSource) {
        val state = source.uiState
        try {
            val profile = source.service.fetchProfile()
            state.update {
                it.copy(
                    accounts = profile.accounts,
                    paymentConfig = profile.paymentConfig,
                    isLoading = false,
                    selectedAccountId = defaultAccount(profile.accounts)?.id,
                )
            }
        } catch (e: ApiException) {
            state.update { it.copy(isLoading = false, error = e) }
        }
    }
}
