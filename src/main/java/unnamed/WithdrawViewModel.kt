package unnamed

import com.pelnetro.member.feature.savings.ui.PayoutTo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Withdraw (Feature WITHDRAW, the first commit's WithdrawUiState): [refresh] loads the accounts
 * money may be taken from, the payout rails and what may still go out today (WithdrawalChoices),
 * and the saved bank payees (MemberRepository.loadEligibleMethods); the first account is chosen
 * and the money goes to the registered phone until the member picks the bank ([setTo]).
 * [submit] is the withdraw action (ActionRunner case 7): the amount is checked against the account,
 * today's limit and the chosen rail's limits, then sent (initiateWithdrawal) and its receipt kept.
 */
open class WithdrawViewModel(
    @JvmField val repository: MemberRepository,
    @JvmField val client: wj,
) : BaseViewModel(), PayoutCallback {

    /** The screen state (a WithdrawUiState). */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(
        WithdrawUiState(null, ArrayList<Any>(), true, null, null, PayoutTo.PHONE, "", null, null, false, null, null),
    )

    val current: WithdrawUiState
        get() = state.value as WithdrawUiState

    private val scope = modelScope(this)

    init {
        refresh()
    }

    private fun update(change: (WithdrawUiState) -> WithdrawUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as WithdrawUiState))) return
        }
    }

    fun refresh() {
        update { WithdrawUiState.`copy$default`(it, null, null, true, null, null, null, null, null, null, false, null, null, 4083) }
        scope.launch {
            try {
                val choices = paymentCall { withdrawChoices(CallRunner.execute(ClientCall(client, WithdrawalChoicesQuery())) as WithdrawalOptionsData) }
                val payees = paymentCall { repository.loadEligibleMethods() }
                update {
                    val keep = it.accountId != null && choices.accounts.any { a -> (a as MoneyAccount).id == it.accountId }
                    val accountId = if (keep) it.accountId else (choices.accounts.firstOrNull() as MoneyAccount?)?.id
                    WithdrawUiState.`copy$default`(it, choices, ArrayList<Any>(payees), false, null, accountId, null, null, null, null, false, null, null, 4064)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                update { WithdrawUiState.`copy$default`(it, null, null, false, e, null, null, null, null, null, false, null, null, 4083) }
            }
        }
    }

    /** The retry action's name for [refresh]. */
    fun load() = refresh()

    fun setAccount(accountId: String) = update {
        WithdrawUiState.`copy$default`(it, null, null, false, null, accountId, null, null, null, null, false, null, null, 3951)
    }

    fun setAmount(text: String) = update {
        WithdrawUiState.`copy$default`(it, null, null, false, null, null, null, text, null, null, false, null, null, 3647)
    }

    /** To the registered phone or to the saved bank payee. */
    fun setTo(to: PayoutTo) = update {
        WithdrawUiState.`copy$default`(it, null, null, false, null, null, to, null, null, null, false, null, null, 3935)
    }

    /** The payout rows' choice (PayoutToAction): the same as [setTo]. */
    override fun onSelected(to: PayoutTo) {
        setTo(to)
    }

    /**
     * Withdraw (ActionRunner case 7): checks the amount against the account and then against the
     * chosen rail's limits, marks the form submitting and launches StateCoroutine case 24.
     */
    fun submit() {
        ActionRunner(0, this, WithdrawViewModel::class.java, "submit", "submit()V", 0, 7).run()
    }
}
