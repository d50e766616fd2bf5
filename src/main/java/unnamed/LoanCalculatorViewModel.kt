package unnamed

import com.pelnetro.member.R
import java.math.BigDecimal
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The loan calculator's view model base (LOAN_CALCULATOR; MaxAmountLabelNode is the calculator,
 * through LoanCalculatorField, this class under the name the calculator's field nodes use):
 * loads the loan products, starts from the [getPreset] product, amount and tenor when the screen
 * was opened with one (else the first product the member can borrow on and its longest tenor),
 * and prices the chosen product, amount and tenor (LoanQuote) each time one of them changes. An
 * amount under the product's minimum or over what the member may borrow on it is refused before
 * asking; [amountLabel] is the hint under the amount field.
 */
abstract class LoanCalculatorViewModel(
    @JvmField val repository: LoanApiRepository,
    reference: ReviewRef,
) : ReviewHolder(reference), PendingValue {

    /** The product, amount and tenor the screen opens with, or null. */
    abstract fun getPreset(): LoanPreset?

    /** The hint under the amount field for the most the member may ask for. */
    abstract fun buildLabel(maxAmount: Money): LabelSpec

    @JvmField
    val state: MutableStateRef = StateFactory.create(LoanTerms(emptyList<LoanProduct>(), true, null, null, "", null, null, null, false))

    @Suppress("UNCHECKED_CAST")
    private val flow: MutableStateFlow<LoanTerms> get() = state as MutableStateFlow<LoanTerms>

    private val scope get() = modelScope(this)

    init {
        loadTerms()
    }

    /** The hint for the chosen product, or null before one is chosen. */
    fun amountLabel(): LabelSpec? = flow.value.findProduct()?.let { buildLabel(it.borrowingLimit()) }

    override fun loadTerms() {
        // Each copy mask keeps the fields whose bit is set (1 products ... 256 quoting).
        flow.update { LoanTerms.`copy$default`(it, null, true, null, null, null, null, null, null, false, 0x1ff - 2 - 4) }
        scope.launch {
            try {
                val products = repository.loadLoanProducts()
                val preset = getPreset()
                val product = products.firstOrNull { it.id == preset?.productCode || it.code == preset?.productCode }
                    ?: products.firstOrNull { it.eligible } ?: products.firstOrNull()
                val amountText = preset?.amount?.let { plain(it) }
                // A preset tenor is kept only within the product's range; else the longest it offers.
                val tenor = preset?.tenorMonths?.takeIf { product != null && product.allowsTenor(it) } ?: product?.maxTenorMonths
                flow.update {
                    LoanTerms.`copy$default`(it, products, false, null, product?.code, amountText ?: it.amount, tenor, null, null, false, 0)
                }
                recalculate()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                flow.update { LoanTerms.`copy$default`(it, null, false, e, null, null, null, null, null, false, 0x1ff - 2 - 4 - 256) }
            }
        }
    }

    /** loadTerms under the name the calculator's retry action calls (ActionContinuation case 16). */
    fun refresh() = loadTerms()

    /** setAmount and setTenor under the names the calculator's field updaters call (FilterUpdater cases 1 and 2; a reading of them). */
    fun setLabel(text: String) = setAmount(text)

    fun setCount(months: Int) = setTenor(months)

    fun setProduct(code: String) {
        val product = flow.value.products.firstOrNull { (it as LoanProduct).code == code } as LoanProduct? ?: return
        flow.update {
            val tenor = it.tenorMonths?.takeIf { months -> product.allowsTenor(months) } ?: product.maxTenorMonths
            LoanTerms.`copy$default`(it, null, false, null, code, null, tenor, null, null, false, 0x1ff - 8 - 32 - 64)
        }
        recalculate()
    }

    fun setAmount(text: String) {
        flow.update { LoanTerms.`copy$default`(it, null, false, null, null, text, null, null, null, false, 0x1ff - 16 - 64) }
        recalculate()
    }

    fun setTenor(months: Int) {
        flow.update { LoanTerms.`copy$default`(it, null, false, null, null, null, months, null, null, false, 0x1ff - 32 - 64) }
        recalculate()
    }

    /**
     * Prices the current choice once it is complete and within the product's limits; an amount
     * outside them is answered at once. A quote that comes back after the choice changed again is
     * not shown (LoanTerms.matchingQuote).
     */
    fun recalculate() {
        val terms = flow.value
        val product = terms.findProduct() ?: return
        val amount = terms.parsedAmount()
        val tenor = terms.tenorMonths
        if (amount == null || tenor == null) {
            flow.update { LoanTerms.`copy$default`(it, null, false, null, null, null, null, null, null, false, 0x1ff - 256) }
            return
        }
        val limit = product.borrowingLimit()
        val amountError = when {
            amount.minorUnits < product.minAmount.minorUnits ->
                ResourceMessage(R.string.calculator_minimum, listOf<Any>(MoneyLabels.format(product.minAmount)))
            amount.minorUnits > limit.minorUnits ->
                ResourceMessage(R.string.calculator_over, listOf<Any>(MoneyLabels.format(limit)))
            else -> null
        }
        if (amountError != null) {
            flow.update { LoanTerms.`copy$default`(it, null, false, null, null, null, null, amountError, null, false, 0x1ff - 64 - 256) }
            return
        }
        flow.update { LoanTerms.`copy$default`(it, null, false, null, null, null, null, null, null, true, 0x1ff - 64 - 256) }
        scope.launch {
            // An answer for a choice the member has since changed is dropped: the newer request's
            // answer, or the refusal of an incomplete or out-of-range choice, settles the state.
            fun LoanTerms.asked() = productCode == product.code && tenorMonths == tenor && parsedAmount() == amount
            try {
                val quote = repository.loadQuote(product.code, amount, tenor)
                flow.update {
                    if (!it.asked()) it else LoanTerms.`copy$default`(it, null, false, null, null, null, null, null, quote, false, 0x1ff - 128 - 256)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val refused = ErrorMessage.of(e, R.string.common_error)
                flow.update {
                    if (!it.asked()) it else LoanTerms.`copy$default`(it, null, false, null, null, null, null, refused, null, false, 0x1ff - 64 - 128 - 256)
                }
            }
        }
    }

    /** An amount as the field shows it: no trailing zeros, no exponent (KES 50,000.00 is "50000"). */
    private fun plain(money: Money): String {
        val decimal: BigDecimal = money.toBigDecimal()
        var plain = if (decimal.signum() == 0) BigDecimal.ZERO else decimal.stripTrailingZeros()
        if (plain.scale() < 0) plain = plain.setScale(0)
        return plain.toPlainString()
    }
}

/** LoanCalculatorViewModel under the name MaxAmountLabelNode extends. */
abstract class LoanCalculatorField(repository: LoanApiRepository, reference: ReviewRef) : LoanCalculatorViewModel(repository, reference)
