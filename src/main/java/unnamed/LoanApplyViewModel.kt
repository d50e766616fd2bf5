package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Apply for a loan (APPLY_LOAN; FeatureRouter ordinal 14 asks for it as TransferRequestViewModel,
 * the guarantor section (ComposeSectionLambda kind 1) as GuarantorSearchViewModel, and
 * StateActionRunner acts on it under this name). The terms step is the loan calculator's
 * (products, amount, tenor, quote in [termsHolder]); the guarantor step finds other members by
 * member number (StateActionRunner case 4, CoroutineTask kind 6), adds each with the share they
 * guarantee (case 6, at most what is still uncovered: [maxAvailable]) and sends ApplyForLoan
 * ([clearQuote], the name the shrunk build gave submit; cases 3 and 7). The server refuses an
 * application short of guarantors or cover, and its words come back as the submit error.
 */
open class LoanApplyViewModel(repository: LoanApiRepository, reference: ReviewRef) : LoanCalculatorViewModel(repository, reference) {

    @JvmField
    val termsHolder: MutableStateHolder = state as MutableStateHolder

    @JvmField
    val uiStateHolder: MutableStateHolder = StateFactory.create(LoanApplyUiState.initial())

    private val scope get() = modelScope(this)

    override fun getPreset(): LoanPreset? = null

    override fun buildLabel(maxAmount: Money): LabelSpec =
        LabelSpec(R.string.calculator_max, listOf<Any>(MoneyFormatting.formatMoneyDefault(maxAmount)))

    private fun ui(): LoanApplyUiState = uiStateHolder.value as LoanApplyUiState

    private fun change(block: (LoanApplyUiState) -> LoanApplyUiState) {
        while (true) {
            val previous = uiStateHolder.value
            if (uiStateHolder.compareAndSet(previous, block(previous as LoanApplyUiState))) return
        }
    }

    /** The amount's error on the terms step: missing, under the product's minimum or over what the member may borrow. */
    fun validateAmount(terms: LoanTerms): ErrorMessage? {
        val product = terms.findProduct() ?: return null
        val amount = terms.parsedAmount() ?: return ResourceMessage(R.string.money_enter_amount, emptyList<Any>())
        val limit = product.borrowingLimit()
        return when {
            amount.minorUnits < product.minAmount.minorUnits ->
                ResourceMessage(R.string.calculator_minimum, listOf<Any>(MoneyLabels.format(product.minAmount)))
            amount.minorUnits > limit.minorUnits -> ResourceMessage(R.string.calculator_over, listOf<Any>(MoneyLabels.format(limit)))
            else -> null
        }
    }

    /** What the guarantors added so far leave uncovered of the amount asked for; null without an amount. */
    fun maxAvailable(): Money? {
        val amount = (termsHolder.value as LoanTerms).parsedAmount() ?: return null
        return Money(maxOf(0L, amount.minorUnits - ui().coveredMinorUnits()), amount.currencyCode)
    }

    fun setQuery(text: String) = change { LoanApplyUiState.`copy$default`(it, 0, null, text, false, null, null, null, null, null, null, false, null, null, null, 0x3fff - 4 - 16) }

    fun setFoundAmount(text: String) = change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, null, null, text, null, null, null, false, null, null, null, 0x3fff - 64 - 128) }

    fun setPurpose(text: String) = change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, null, null, null, null, null, null, false, null, null, text, 0x3fff - 8192) }

    /**
     * Looks the typed member number up (StateActionRunner kind 4, which launches CoroutineTask kind 6): trimmed, and
     * not while empty or while the application is being sent.
     */
    fun search() {
        StateActionRunner(0, this, LoanApplyViewModel::class.java, "search", "search()V", 0, 4).run()
    }

    /** Drops the found member and the share typed for them (case 5). */
    fun cancelFound() {
        StateActionRunner(0, this, LoanApplyViewModel::class.java, "cancelFound", "cancelFound()V", 0, 5).run()
    }

    /**
     * Adds the found member with the share typed (StateActionRunner kind 6): the share is read in the loan's
     * currency, cut to its minor units, and must be above zero and at most what is still
     * uncovered ([maxAvailable]).
     */
    fun addFound() {
        StateActionRunner(0, this, LoanApplyViewModel::class.java, "addFound", "addFound()V", 0, 6).run()
    }

    /** Sends the application (the guarantor section's submit; clearQuote is its shrunk name). */
    fun submit() = clearQuote()

    /**
     * Moves on from the terms (StateActionRunner case 3): a refused amount stays on the terms, a
     * product needing guarantors goes to their step, any other is sent at once.
     */
    fun continueFromTerms() {
        StateActionRunner(0, this, LoanApplyViewModel::class.java, "continueFromTerms", "continueFromTerms()V", 0, 3).run()
    }

    /** The search started by StateActionRunner case 4: the member with that number, or why there is none. */
    suspend fun searchGuarantor(memberNumber: String) {
        try {
            val found = repository.findGuarantor(memberNumber)
            val error = if (found == null) ResourceMessage(R.string.loan_apply_no_member, emptyList<Any>()) else null
            change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, error, found, null, null, null, null, false, null, null, null, 0x3fff - 8 - 16 - 32) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            val error = ErrorMessage.of(e, R.string.common_error)
            change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, error, null, null, null, null, null, false, null, null, null, 0x3fff - 8 - 16) }
        }
    }

    /** Sends the application with the chosen terms and guarantors (submit; StateActionRunner cases 3 and 7). */
    fun clearQuote() {
        val terms = termsHolder.value as LoanTerms
        val product = terms.findProduct() ?: return
        val current = ui()
        if (current.submitting) return
        val amountError = validateAmount(terms)
        val amount = terms.parsedAmount()
        if (amountError != null || amount == null) {
            termsHolder.value = LoanTerms.`copy$default`(terms, null, false, null, null, null, null, amountError, null, false, 0x1ff - 64)
            return
        }
        val tenor = terms.tenorMonths ?: product.maxTenorMonths
        val purpose = current.purpose.ifBlank { product.purpose.name }
        @Suppress("UNCHECKED_CAST")
        val guarantors = current.guarantors as List<GuarantorEntry>
        change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, null, null, null, null, null, null, true, null, null, null, 0x3fff - 256 - 1024) }
        scope.launch {
            try {
                val (id, status) = repository.applyForLoan(product.name, amount, tenor, purpose, guarantors)
                change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, null, null, null, null, null, null, false, id, status, null, 0x3fff - 1024 - 2048 - 4096) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val error = ErrorMessage.of(e, R.string.common_error)
                change { LoanApplyUiState.`copy$default`(it, 0, null, null, false, null, null, null, null, error, null, false, null, null, null, 0x3fff - 256 - 1024) }
            }
        }
    }
}

/** LoanApplyViewModel under the name the guarantor section (ComposeSectionLambda kind 1) casts to. */
open class GuarantorSearchViewModel(repository: LoanApiRepository, reference: ReviewRef) : LoanApplyViewModel(repository, reference)
