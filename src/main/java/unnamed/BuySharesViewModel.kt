package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Buying shares (BUY_SHARES), as its form (ComposeSectionLambda case 7) calls the view model;
 * DisputeNameHolder is the same model under the name the router uses (ordinal 38). The share class
 * and the accounts that may pay are loaded by CombineStateJob (kind 0) through [loadShareClass] and
 * [fetchAccounts]; the member picks an account and types how many shares, and [submit] checks the
 * count (a positive number, no more than the class still allows) and the cost against the account
 * before buying through MemberRepository.submitVerification (the PurchaseShares mutation).
 */
abstract class BuySharesViewModel(
    @JvmField val repository: MemberRepository,
    @JvmField val shareCapital: DashboardRepository,
    reviewRef: ReviewRef,
) : ReviewHolder(reviewRef), DepositsHolder {

    /** The form's state holder (a BuySharesUiState); DisputeNameHolder also holds it as its field state. */
    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(BuySharesUiState(null, emptyList<Any>(), true, null, null, "", null, null, false, null))

    @Suppress("UNCHECKED_CAST")
    override val state: MutableStateFlow<BuySharesUiState>
        get() = stateHolder as MutableStateFlow<BuySharesUiState>

    override suspend fun loadShareClass(): ShareCapital? = shareCapital.shareCapital(null)

    override suspend fun fetchAccounts(): List<MoneyAccount> = repository.loadOpenRequests()

    /** (Re)loads the share class and the accounts. */
    fun load() {
        stateHolder.update { BuySharesUiState.copy(it as BuySharesUiState, null, null, true, null, null, null, null, null, false, null, 1019) }
        modelScope(this).launch { CombineStateJob(this@BuySharesViewModel, 0).invoke(this) }
    }

    // Each copy mask keeps the fields whose bit is set (1 share ... 0x200 bought).
    fun setShares(text: String) = stateHolder.update {
        BuySharesUiState.copy(it as BuySharesUiState, null, null, false, null, null, text, null, null, false, null, 927)
    }

    /** The paying account (StateUpdateLambda case 0, on the router's DisputeNameHolder). */
    fun setAccount(accountId: String) {
        StateUpdateLambda(1, this, BuySharesViewModel::class.java, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 0).invoke(accountId)
    }

    /** The purchase was shown: back to an empty form. */
    fun execute() = stateHolder.update {
        BuySharesUiState.copy(it as BuySharesUiState, null, null, false, null, null, "", null, null, false, null, 479)
    }

    /**
     * Checks the form and buys (StateActionRunner kind 27, which launches StateCoroutine case 1);
     * does nothing without a paying account or while a purchase is on its way.
     */
    fun submit() {
        StateActionRunner(0, this, BuySharesViewModel::class.java, "submit", "submit()V", 0, 27).run()
    }
}
