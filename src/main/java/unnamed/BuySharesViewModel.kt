package unnamed

import com.pelnetro.member.R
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

    fun setAccount(accountId: String) = stateHolder.update {
        BuySharesUiState.copy(it as BuySharesUiState, null, null, false, null, accountId, null, null, null, false, null, 943)
    }

    /** The purchase was shown: back to an empty form. */
    fun execute() = stateHolder.update {
        BuySharesUiState.copy(it as BuySharesUiState, null, null, false, null, null, "", null, null, false, null, 479)
    }

    /** Checks the form and buys; does nothing without a paying account or while a purchase is on its way. */
    fun submit() {
        val form = stateHolder.value as BuySharesUiState
        val account = form.findAccount() ?: return
        if (form.submitting) return
        // Zero or negative share counts are treated the same as no input.
        val count = form.shares.trim().toIntOrNull()?.takeIf { it > 0 }
        val cost = form.estimateCost()
        // Shares still allowed: the class maximum minus shares already held, never below zero; a
        // class maximum of zero or less means no limit.
        val held = form.share
        val remaining = held?.findShareClass()?.maxHoldings?.takeIf { it > 0 }?.let { maxOf(it - held.sharesHeld, 0) }
        val error: ErrorMessage? = when {
            count == null || cost == null -> ResourceMessage(R.string.shares_count_missing, emptyList<Any>())
            remaining != null && count > remaining -> ResourceMessage(R.string.shares_over_maximum, listOf<Any>(remaining))
            else -> Screens.validateAmount(cost, account, null)
        }
        if (error != null) {
            stateHolder.update { BuySharesUiState.copy(it as BuySharesUiState, null, null, false, null, null, null, error, null, false, null, 959) }
            return
        }
        stateHolder.update { BuySharesUiState.copy(it as BuySharesUiState, null, null, false, null, null, null, null, null, true, null, 639) }
        // StateCoroutine case 1 buys the shares under step-up and shows what was bought, or the refusal.
        CoroutineLauncher.launch(modelScope(this), null, StateCoroutine(form, this, account, count, cost, null, 1), 3)
    }
}
