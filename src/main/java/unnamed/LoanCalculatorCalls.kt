package unnamed

import com.pelnetro.member.feature.loans.domain.LoanPurpose
import java.math.BigDecimal

/**
 * The loan calculator's products with what this member can borrow on each, sent through the
 * map-based operation base (RepaymentRepository's typed LoanProducts lacks the tenor options); its
 * quote is LoanApiRepository.loadQuote. A failure comes back as the app's ErrorInfo with the
 * server's words.
 */
private suspend fun LoanApiRepository.sendCalculator(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

@Suppress("UNCHECKED_CAST")
suspend fun LoanApiRepository.loadLoanProducts(): List<LoanProduct> = sendCalculator(LoanProductsMapQuery()) as List<LoanProduct>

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
