package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Booking a fixed deposit (FIXED_DEPOSIT), as its screen calls the view model; CardControlsViewModel
 * is this screen's view model under the name the router uses and holds the state. The offer and
 * the funding accounts are loaded by CombineStateJob (kind 2) through [loadFixedDeposit] and
 * [fetchAccounts]; the member picks an account, types an amount and picks a term, and [submit]
 * checks the amount (at least the offer's minimum, no more than the account has available) and the
 * term before booking through the step-up gate.
 */
abstract class FixedDepositViewModel(reviewRef: ReviewRef) : ReviewHolder(reviewRef), FixedDepositHolder {

    /** The screen's state holder (a FixedDepositUiState). */
    abstract fun stateRef(): MutableStateRef

    /** Starts (again) loading the offer and the accounts. */
    abstract fun loadInitialData()

    @Suppress("UNCHECKED_CAST")
    override val state: MutableStateFlow<FixedDepositUiState>
        get() = stateRef() as MutableStateFlow<FixedDepositUiState>

    override suspend fun loadFixedDeposit(): FixedDepositOffer =
        (reviewRef.client.sendForData(FixedDepositTermsQuery()) as FixedDepositOfferData).fixedDepositOffer

    /** The member's open accounts money may leave (the first commit's SavingsAccountListQuery). */
    override suspend fun fetchAccounts(): FundingAccounts = FundingAccounts(
        (reviewRef.client.sendForData(SavingsAccountListQuery()) as SavingsAccountsData).savingsAccounts
            .map { it as SavingsAccountRow }
            .filter { it.status == "OPEN" && it.withdrawable }
            .map { MoneyAccount(it.id, it.productName, it.productType, it.accountNumber, it.balance.moneyFields.toMoney(), it.available.moneyFields.toMoney()) },
    )

    fun load() = loadInitialData()

    // Each copy mask keeps the fields whose bit is set (1 offer ... 0x800 booked).
    /** The amount field (StateUpdateLambda case 26, as the screen's reference types it). */
    fun setAmount(text: String) {
        StateUpdateLambda(1, this, FixedDepositViewModel::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 26).invoke(text)
    }

    /** The funding account chosen (StateUpdateLambda case 27). */
    fun setAccount(accountId: String) {
        StateUpdateLambda(1, this, FixedDepositViewModel::class.java, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 27).invoke(accountId)
    }

    /** The term chosen (ActionDispatcher2 kind 18, the term row's picker, given this one term). */
    fun setTerm(months: Int) {
        ActionDispatcher2(18, listOf(months), this).invoke(0)
    }

    /** Checks the form and books the deposit; does nothing without an account or while one is on its way. */
    fun submit() {
        val form = state.value
        val account = form.findAccount() ?: return
        if (form.submitting) return
        val amount = form.parseAmount()
        val months = form.termMonths
        val minimum = form.offer?.currency
        // The minimum's message is shown only for an amount between 1 and the minimum; no amount,
        // zero or more than is available are the general amount check's.
        val amountError: ErrorMessage? =
            if (amount == null || minimum == null || 1 > amount.minorUnits || amount.minorUnits >= minimum.minorUnits) {
                Screens.validateAmount(amount, account, null)
            } else {
                ResourceMessage(R.string.fixed_deposit_minimum, listOf<Any>(MoneyLabels.format(minimum)))
            }
        val termError = if (months == null) ResourceMessage(R.string.fixed_deposit_term_missing, emptyList<Any>()) else null
        if (amountError != null || termError != null) {
            state.update { FixedDepositUiState.copy(it, null, null, false, null, null, null, amountError, null, termError, null, false, null, 3775) }
            return
        }
        state.update { FixedDepositUiState.copy(it, null, null, false, null, null, null, null, null, null, null, true, null, 2559) }
        modelScope(this).launch {
            try {
                val booked = stepUp {
                    val deposit = (reviewRef.client.sendForData(OpenFixedDepositMutation(account.id, amount!!.toMoneyInput(), months!!)) as BookFixedDeposit).details
                    FixedDepositBooked(amount, deposit.maturityDate, deposit.maturityValue.moneyFields.toMoney())
                }
                state.update { FixedDepositUiState.copy(it, null, null, false, null, null, null, null, null, null, null, false, booked, 1023) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val error = ErrorMessage.of(e, R.string.common_error)
                state.update { FixedDepositUiState.copy(it, null, null, false, null, null, null, null, null, null, error, false, null, 0x9ff) }
            }
        }
    }
}
