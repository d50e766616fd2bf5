package unnamed

/** Pays a biller from one of the member's accounts (BillingRepository.submitTransfer). */
class BillPaymentMutation(val amount: MoneyValue, val accountId: String, val billerId: String, val billerRef: String) :
    MapOperation<BillPaymentMutation.Data>("BillPayment", OPERATION_DOCUMENT), Mutation<BillPaymentMutation.Data> {
    class Paid(val transferId: String, val status: String)
    class Data(val payBill: Paid)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "billerCode" to billerId, "accountReference" to billerRef, "amount" to amount)

    override fun parse(data: MapData): Data = data.obj("payBill").let { Data(Paid(it.str("transferId"), it.str("status"))) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation BillPayment(\$accountId: ID!, \$billerCode: String!, \$accountReference: String!, \$amount: MoneyInput!) { payBill(accountId: \$accountId, billerCode: \$billerCode, accountReference: \$accountReference, amount: \$amount) { transferId: endToEndId status } }";
    }
}
