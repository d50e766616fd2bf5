package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.transact.domain.PayeeRail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Adding a payee (Feature ADD_PAYEE, ComposeUiHelpers.PayeeAddDialog): the banks a payee may be at
 * ([load], the payees page's payoutBanks), the picked bank or another bank by name and SWIFT/BIC,
 * the account number, the payee's name and the rail; [submit] checks the form and saves the payee
 * (AddBeneficiary through BillingRepository.createPayment, after a step-up when the server asks
 * for one). The saved payee replaces the form with its confirmation.
 *
 * The shrunk code calls it AddPayeeViewModel in ComposeUiHelpers and PayeeDraft elsewhere; the
 * present AddPayeeViewModel is the cards model, so this one carries the name ComposeScreen gives it.
 */
open class PayeeViewModel(
    @JvmField val repository: BillingRepository,
    reviewRef: ReviewRef,
) : ReviewHolder(reviewRef) {

    /** The form state (an AddPayeeUiState); the screen collects it as [e]. */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(form())

    @JvmField
    val e: MutableStateHolder = state

    /** The same state under the name FilterUpdater's payee cases (8 to 11) read. */
    @JvmField
    val stateHolder: MutableStateHolder = state

    val current: AddPayeeUiState
        get() = state.value as AddPayeeUiState

    private val scope = modelScope(this)

    init {
        load()
    }

    private fun update(change: (AddPayeeUiState) -> AddPayeeUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as AddPayeeUiState))) return
        }
    }

    /** Loads the banks a payee may be at; the form waits for them. */
    fun load() {
        update { it.with(loading = true, loadError = null) }
        scope.launch(block = ActionContinuation2(this, null, 1))
    }

    /** Picks one of the listed banks. */
    fun selectBank(bank: Bank) = update { it.with(picked = bank, otherBank = false, bankError = null) }

    /** The bank is not listed: the form asks for its name and SWIFT/BIC code instead. */
    fun selectOtherBank() = update { it.with(picked = null, otherBank = true, bankError = null) }

    /** The other bank's name as typed (FilterUpdater case 10). */
    fun setBankName(name: String) {
        FilterUpdater(1, this, PayeeViewModel::class.java, "setBankName", "setBankName(Ljava/lang/String;)V", 0, 10).invoke(name)
    }

    /** The BIC's letters and digits, upper-cased, up to 11 (FilterUpdater case 11). */
    fun setBic(bic: String) {
        FilterUpdater(1, this, PayeeViewModel::class.java, "setBic", "setBic(Ljava/lang/String;)V", 0, 11).invoke(bic)
    }

    /** The account number as typed (FilterUpdater case 8). */
    fun setAccountNumber(number: String) {
        FilterUpdater(1, this, PayeeViewModel::class.java, "setAccountNumber", "setAccountNumber(Ljava/lang/String;)V", 0, 8).invoke(number)
    }

    /** The payee's name as typed (FilterUpdater case 9). */
    fun setName(name: String) {
        FilterUpdater(1, this, PayeeViewModel::class.java, "setName", "setName(Ljava/lang/String;)V", 0, 9).invoke(name)
    }

    fun setRail(rail: PayeeRail) = update { it.with(rail = rail) }

    /**
     * Checks every field (a bank, or another bank's name and an 8- or 11-character BIC; the
     * account number; the name), showing each complaint under its field, then saves the payee
     * (ActionContinuation kind 29, which launches PayeeSaveTask: [save]).
     */
    fun submit() {
        ActionContinuation(0, this, PayeeViewModel::class.java, "submit", "submit()V", 0, 29).invoke()
    }

    /**
     * Saves the checked payee (submitting already set) with its bank, through the step-up gate;
     * the server's complaint shows under the field it names, or above the button.
     */
    suspend fun save(form: AddPayeeUiState, bank: RecurrenceRule?) {
        try {
            val payee = stepUp { asErrorInfo { repository.createPayment(form.name, form.accountNumber, form.rail, bank) } }
            update { it.with(submitting = false, saved = payee) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val info = errorInfoOf(e)
            val shown = ErrorMessage.of(info, R.string.common_error)
            update {
                when (info.fieldKey) {
                    "accountNumber" -> it.with(submitting = false, accountError = shown)
                    "name" -> it.with(submitting = false, nameError = shown)
                    "bic" -> if (it.otherBank) it.with(submitting = false, bicError = shown) else it.with(submitting = false, bankError = shown)
                    "bankName" -> it.with(submitting = false, bankNameError = shown)
                    else -> it.with(submitting = false, error = shown)
                }
            }
        }
    }

    /** Runs a request, its failure as the app's ErrorInfo (so the step-up gate sees the server asking for one). */
    private suspend fun <T> asErrorInfo(request: suspend () -> T): T = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw errorInfoOf(e)
    }

    private companion object {
        /** An empty form for a bank payee, sent by PesaLink (the bank rail the service takes), waiting for the banks. */
        fun form() = AddPayeeUiState(
            null, true, null, true, null, false, "", "", "", "", PayeeRail.PESALINK,
            null, null, null, null, null, null, false, null,
        )

        /** AddPayeeUiState.copy with named changes. */
        fun AddPayeeUiState.with(
            banks: List<Bank>? = this.banks?.filterIsInstance<Bank>(),
            loading: Boolean = this.loading,
            loadError: ErrorInfo? = this.loadError,
            picked: Bank? = this.picked,
            otherBank: Boolean = this.otherBank,
            bankName: String = this.bankName,
            bic: String = this.bic,
            accountNumber: String = this.accountNumber,
            name: String = this.name,
            rail: PayeeRail = this.rail,
            bankError: ErrorMessage? = this.bankError,
            bankNameError: ErrorMessage? = this.bankNameError,
            bicError: ErrorMessage? = this.bicError,
            accountError: ErrorMessage? = this.accountError,
            nameError: ErrorMessage? = this.nameError,
            error: ErrorMessage? = this.error,
            submitting: Boolean = this.submitting,
            saved: Payee? = this.saved,
        ) = AddPayeeUiState(
            banks, loading, loadError, this.bank, picked, otherBank, bankName, bic, accountNumber, name, rail,
            bankError, bankNameError, bicError, accountError, nameError, error, submitting, saved,
        )
    }
}
