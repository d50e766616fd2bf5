package unnamed

import com.pelnetro.member.feature.loans.domain.LoanPurpose
import java.math.BigDecimal

/**
 * A loan product the member can apply for or price in the calculator (LoanProduct in the schema):
 * its code and name, purpose, yearly rate (as a fraction), the amount and tenor ranges, its terms
 * (conditions), whether guarantors are needed and how many, and how much this member can borrow
 * on it (eligibleAmount; eligible when above zero).
 */
data class LoanProduct(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val purpose: LoanPurpose,
    @JvmField val interestRate: BigDecimal,
    @JvmField val minAmount: Money,
    @JvmField val maxAmount: Money,
    @JvmField val minTenorMonths: Int,
    @JvmField val maxTenorMonths: Int,
    @JvmField val conditions: String,
    @JvmField val guarantorsRequired: Boolean,
    @JvmField val guarantorCount: Int,
    @JvmField val eligibleAmount: Money,
    @JvmField val eligible: Boolean,
    /** The tenors offered, in months, shortest first (LoanProduct.tenorOptions; the whole range when not told). */
    @JvmField val tenors: List<Int> = (minTenorMonths..maxTenorMonths).toList(),
) : ProductDefinition(guarantorsRequired) {
    /** The name other files read the smallest amount by. */
    @JvmField
    val minimumAmount: Money = minAmount

    /** The product's money settings as LoanTerms reads them (their currency is the product's). */
    @JvmField
    val meta: Money = maxAmount

    /** The most this member can ask for: the product's maximum, capped by what they can borrow. */
    fun borrowingLimit(): Money =
        if (eligibleAmount.minorUnits in 1 until maxAmount.minorUnits) eligibleAmount else maxAmount

    fun allowsTenor(months: Int): Boolean = months in minTenorMonths..maxTenorMonths

    /** The tenor a product starts with when it offers none of the list (the longest, as the calculator starts). */
    @JvmField
    val defaultTenor: Int = maxTenorMonths
}
