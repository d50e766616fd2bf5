package unnamed

import com.pelnetro.member.feature.loans.domain.LoanPurpose
import java.math.BigDecimal

/**
 * The loan calculator's calls on LoanApiRepository's client, sent through the map-based operation
 * base while RepaymentRepository's typed LoanProducts / LoanQuote operations are not in the build:
 * the products with what this member can borrow on each, and a quote for an amount and tenor. A
 * failure comes back as the app's ErrorInfo with the server's words.
 */
private suspend fun LoanApiRepository.sendCalculator(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

@Suppress("UNCHECKED_CAST")
suspend fun LoanApiRepository.loadLoanProducts(): List<LoanProduct> = sendCalculator(LoanProductsMapQuery()) as List<LoanProduct>

suspend fun LoanApiRepository.requestLoanQuote(productCode: String, amount: Money, tenorMonths: Int): LoanQuote =
    sendCalculator(LoanQuoteMapQuery(productCode, amount, tenorMonths)) as LoanQuote

/** LoanProducts: rates come as a yearly percentage and are kept as a fraction. */
class LoanProductsMapQuery : MapOperation<List<LoanProduct>>("LoanProducts", OPERATION_DOCUMENT), Query<List<LoanProduct>> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): List<LoanProduct> = data.objects("loanProducts").map {
        val available = it.money("availableToYou")
        LoanProduct(
            it.str("code"), it.str("code"), it.str("name"), LoanPurpose.from(it.strOrNull("purpose")),
            BigDecimal(it.double("annualInterestRate").toString()).movePointLeft(2),
            it.money("minimumAmount"), it.money("maximumAmount"), it.int("minimumTenorMonths"), it.int("maximumTenorMonths"),
            it.str("description"), it.bool("requiresGuarantors"), it.int("guarantorsRequired"), available, available.minorUnits > 0,
            (it.fields["tenorOptions"] as? List<*>)?.map { months -> (months as Number).toInt() }
                ?: (it.int("minimumTenorMonths")..it.int("maximumTenorMonths")).toList(),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query LoanProducts { loanProducts { code name description purpose annualInterestRate minimumAmount { minorUnits currency } maximumAmount { minorUnits currency } minimumTenorMonths maximumTenorMonths tenorOptions requiresGuarantors guarantorsRequired availableToYou { minorUnits currency } } }"
    }
}

/** LoanQuote: the amount is the one asked about; the tenor, rate and figures are the server's. */
class LoanQuoteMapQuery(val productCode: String, val amount: Money, val tenorMonths: Int) :
    MapOperation<LoanQuote>("LoanQuote", OPERATION_DOCUMENT), Query<LoanQuote> {
    override fun variableMap(): Map<String, Any?> = mapOf("productCode" to productCode, "amount" to amount, "tenorMonths" to tenorMonths)

    override fun parse(data: MapData): LoanQuote = data.obj("loanQuote").let {
        LoanQuote(
            it.str("productCode"), amount, it.int("tenorMonths"), BigDecimal(it.double("annualInterestRate").toString()).movePointLeft(2),
            it.money("monthlyRepayment"), it.money("totalInterest"), it.money("processingFee"), it.money("netDisbursement"),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query LoanQuote(\$productCode: String!, \$amount: MoneyInput!, \$tenorMonths: Int!) { loanQuote(productCode: \$productCode, amount: \$amount, tenorMonths: \$tenorMonths) { productCode tenorMonths annualInterestRate monthlyRepayment { minorUnits currency } totalInterest { minorUnits currency } processingFee { minorUnits currency } netDisbursement { minorUnits currency } } }"
    }
}
