package unnamed

/**
 * Adds a payee (BillingRepository.createPayment); frequency and start are the payee's bank name and
 * BIC, left out when absent.
 */
class AddBeneficiaryMutation(
    val name: String,
    val accountRef: String,
    val rail: String,
    val frequency: OptionalValue,
    val start: OptionalValue,
) : MapOperation<AddBeneficiaryMutation.Data>("AddBeneficiary", OPERATION_DOCUMENT), Mutation<AddBeneficiaryMutation.Data> {
    class Data(val addBeneficiary: PayeesBanksQuery.Account)

    override fun variableMap(): Map<String, Any?> = mapOf(
        "name" to name, "accountNumber" to accountRef, "rail" to rail,
        "bankName" to frequency.getOrNull(), "bic" to start.getOrNull(),
    )

    override fun parse(data: MapData): Data = Data(PayeesBanksQuery.Account(PayeesBanksQuery.payeeFields(data.obj("addBeneficiary"))))

    companion object {
        const val OPERATION_DOCUMENT = "mutation AddBeneficiary(\$name: String!, \$accountNumber: String!, \$rail: String!, \$bankName: String, \$bic: String) { addBeneficiary(name: \$name, accountNumber: \$accountNumber, rail: \$rail, bankName: \$bankName, bic: \$bic) { id name accountNumber rail bankName bic isUsable usableFrom paymentCount lastPaidAt } }";
    }
}
