package unnamed

/**
 * The member's saved payees, as the first commit's BeneficiariesData (MemberRepository.loadEligibleMethods keeps the usable bank ones), each read by the first
 * commit's BankAccountSerializer (PayeeFields).
 */
class BeneficiariesQuery : MapOperation<BeneficiariesData>("Beneficiaries", OPERATION_DOCUMENT), Query<BeneficiariesData> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): BeneficiariesData = BeneficiariesData(data.objects("beneficiaries").mapTo(ArrayList()) {
        val payee = MapJsonReader(it.fields)
        payee.beginObject()
        BankAccountSerializer.readBankAccount(payee, eo0.d)
    })

    companion object {
        const val OPERATION_DOCUMENT = "query Beneficiaries { beneficiaries { id name accountNumber rail bankName bic isUsable usableFrom paymentCount lastPaidAt } }";
    }
}
