package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What StateUpdateWorker's kinds work with, under the names it gives them: kind 2 is the
 * transaction history's load (TransactionsViewModel, with its MemberApiRepository as api), kind 0
 * a support ticket's thread (SupportTicketViewModel.load); the holders of kinds 1, 3 and 4 are
 * launched by no file and are written here from what the worker reads.
 */

/** The history's copy under the worker's field names; a failure is kept as the app's ErrorInfo. */
fun TransactionsUiState.copy(
    payments: List<*>? = transactions,
    isLoading: Boolean = loading,
    error: ApiException? = this.error,
): TransactionsUiState = TransactionsUiState(payments, isLoading, error?.let { errorInfoOf(it) }, query, filter)

// ---- kind 0: one support ticket's thread by its id (SupportTicketViewModel.load)

/** What kind 0 reads of the ticket model: its state (the same flow, typed), its repository and the ticket's id. */
class ItemSource(model: SupportTicketViewModel) {
    @Suppress("UNCHECKED_CAST")
    val uiState = model.uiState.real as MutableStateFlow<TicketUiState>
    val client: DataRepository = model.repository
    val itemId: String = model.ticketId
}

/** The ticket's thread; none when the member has no ticket under [id]. */
suspend fun DataRepository.fetchItem(id: String): TicketThread? = fetchSummary(id)

/** The ticket state's copy under the worker's field names (the reply and escalation fields kept); a failure is kept as the app's ErrorInfo. */
fun TicketUiState.copy(
    payload: TicketThread? = thread,
    isLoading: Boolean = loading,
    isMissing: Boolean = missing,
    error: ApiException? = this.error,
): TicketUiState = TicketUiState.copy(this, payload, isLoading, error?.let { errorInfoOf(it) }, isMissing, null, null, false, null, null, null, null, 0x7f0)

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
