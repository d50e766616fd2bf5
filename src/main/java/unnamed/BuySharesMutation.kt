package unnamed

/** Buys shares of a class, paid from one of the member's accounts (MemberRepository.submitVerification). */
class BuySharesMutation(val shares: Int, val accountId: String, val shareClass: String) :
    MapOperation<BuySharesMutation.Data>("BuyShares", OPERATION_DOCUMENT), Mutation<BuySharesMutation.Data> {
    class Purchase(val id: String)
    class Data(val requestWithdrawal: Purchase)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "shares" to shares, "shareClass" to shareClass)

    override fun parse(data: MapData): Data = Data(Purchase(data.obj("requestWithdrawal").str("id")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation BuyShares(\$accountId: ID!, \$shares: Int!, \$shareClass: String!) { requestWithdrawal: buyShares(fundingAccountId: \$accountId, shares: \$shares, shareClass: \$shareClass) { id: reference } }";
    }
}
