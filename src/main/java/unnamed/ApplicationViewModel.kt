package unnamed

import kotlinx.coroutines.launch

/**
 * The accounts screen (Feature ACCOUNTS, FeatureScreens.DashboardScreen): the member's savings and
 * deposit accounts with their balances and accrued interest, loaded from the member position when
 * the screen opens and again on [refresh]. The dashboard's summary is shown above them meanwhile.
 */
class ApplicationViewModel(private val repository: DashboardRepository) : BaseViewModel() {

    /** The accounts and whether they are loading or failed. */
    data class AccountsState(
        @JvmField val accounts: List<SavingsAccount>,
        @JvmField val loading: Boolean,
        @JvmField val error: ErrorInfo?,
    )

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(AccountsState(emptyList(), true, null))

    val current: AccountsState
        get() = state.value as AccountsState

    init {
        refresh()
    }

    private fun update(change: (AccountsState) -> AccountsState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as AccountsState))) return
        }
    }

    /** Loads the accounts again; the listed ones stay shown while loading and after a failure. */
    fun refresh() {
        update { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val accounts = repository.savingsAccounts()
                update { AccountsState(accounts, false, null) }
            } catch (e: ErrorInfo) {
                update { it.copy(loading = false, error = e) }
            }
        }
    }

    /** The sum of the listed balances, in the accounts' currency; null while nothing is listed. */
    fun total(): Money? {
        val accounts = current.accounts
        if (accounts.isEmpty()) return null
        var minor = 0L
        for (account in accounts) minor = Math.addExact(minor, account.balance.minorUnits)
        return Money(minor, accounts[0].balance.currencyCode)
    }
}
