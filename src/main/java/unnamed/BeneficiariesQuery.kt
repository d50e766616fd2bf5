package unnamed

/** The member's saved payees (MemberRepository.loadEligibleMethods keeps the usable bank ones). */
class BeneficiariesQuery : MapOperation<BeneficiariesQuery.Data>("Beneficiaries", OPERATION_DOCUMENT), Query<BeneficiariesQuery.Data> {
    class Beneficiary(val id: String, val name: String, val rail: String, val accountNumber: String, val bankName: String, val isUsable: Boolean,
        val lastPaidAt: String? = null)
    class Data(val beneficiaries: List<Beneficiary>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("beneficiaries").map {
        Beneficiary(it.str("id"), it.str("name"), it.str("rail"), it.str("accountNumber"), it.str("bankName"), it.bool("isUsable"), it.strOrNull("lastPaidAt"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query Beneficiaries { beneficiaries { id name rail accountNumber bankName isUsable lastPaidAt } }";
    }
}
