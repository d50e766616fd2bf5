package unnamed

/**
 * The member's saved payees (MemberRepository.loadEligibleMethods keeps the usable bank ones), each read by the first
 * commit's BankAccountSerializer (PayeeFields).
 */
class BeneficiariesQuery : MapOperation<BeneficiariesQuery.Data>("Beneficiaries", OPERATION_DOCUMENT), Query<BeneficiariesQuery.Data> {
    class Data(val beneficiaries: List<PayeeFields>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("beneficiaries").map {
        val payee = MapJsonReader(it.fields)
        payee.beginObject()
        BankAccountSerializer.readBankAccount(payee, eo0.d)
    })

    companion object {
        const val OPERATION_DOCUMENT = "query Beneficiaries { beneficiaries { id name accountNumber rail bankName bic isUsable usableFrom paymentCount lastPaidAt } }";
    }
}
