package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What StateUpdateWorker's kinds work with, under the names it gives them: kind 2 is the
 * transaction history's load (TransactionsViewModel, with its MemberApiRepository as api); the
 * holders of kinds 0, 1, 3 and 4 are launched by no file and are written here from what the worker
 * reads.
 */

/** The history's copy under the worker's field names; a failure is kept as the app's ErrorInfo. */
fun TransactionsUiState.copy(
    payments: List<*>? = transactions,
    isLoading: Boolean = loading,
    error: ApiException? = this.error,
): TransactionsUiState = TransactionsUiState(payments, isLoading, error?.let { errorInfoOf(it) }, query, filter)

// ---- kind 0: one item by its id

interface ItemSource {
    val uiState: MutableStateFlow<PayloadItemState>
    val client: ItemClient
    val itemId: String
}

interface ItemClient {
    suspend fun fetchItem(id: String): Any?
}

/** The item, whether it is loading, whether the service had none under its id, and the failure. */
data class PayloadItemState(
    val payload: Any? = null,
    val isLoading: Boolean = true,
    val isMissing: Boolean = false,
    val error: ApiException? = null,
)

// ---- kind 1: a load run in the background

interface BackgroundLoader {
    suspend fun load()
}

// ---- kind 3: a form's accounts and payment settings from the member's profile

interface ProfileFormSource {
    val uiState: MutableStateFlow<ProfileForm>
    val service: ProfileService
}

interface ProfileService {
    suspend fun fetchProfile(): AccountsProfile
}

interface AccountsProfile {
    val accounts: List<IdAccount>
    val paymentConfig: Any?
}

interface IdAccount {
    val id: String
}

/** The accounts, the payment settings, whether they are loading, the chosen account and the failure. */
data class ProfileForm(
    val accounts: List<IdAccount> = emptyList(),
    val paymentConfig: Any? = null,
    val isLoading: Boolean = true,
    val selectedAccountId: String? = null,
    val error: ApiException? = null,
)

/** The account a form starts on: the first listed. */
fun defaultAccount(accounts: List<IdAccount>): IdAccount? = accounts.firstOrNull()

// ---- kind 4 (and above): the session refreshed

interface SessionOwner {
    val session: Any?
}

interface SessionManager {
    suspend fun refresh()
}
