package unnamed

/**
 * The member's disputes (DataRepository.fetchNetworkOnly; its call named the class ShareCapitalQuery,
 * which is the share capital query's name elsewhere).
 */
class MyDisputesQuery : MapOperation<ShareCapitalList>("MyDisputes", OPERATION_DOCUMENT), Query<ShareCapitalList> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): ShareCapitalList = ShareCapitalList(data.objects("myDisputes").map {
        ShareCapitalList.Item(it.strOrNull("__typename") ?: "MemberDispute", Dispute.of(it))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query MyDisputes { myDisputes { __typename ...MyDisputeFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment MyDisputeFields on MemberDispute { id ticket endToEndId amount { __typename ...MoneyFields } category categoryLabel channel reason state stateLabel raisedAt dueBy memberRequest resolutionNotes resolutionAmount { __typename ...MoneyFields } resolvedAt canReply canAccept canAppeal appealUntil provisionalState provisionalLabel provisionalAmount { __typename ...MoneyFields } attachments { kind kindLabel fileName uploadedAt fromMember } events { kind label body at } }";
    }
}
