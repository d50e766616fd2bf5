package unnamed

/**
 * The data of [MyDisputesQuery] (DataRepository reads it under the name ShareCapitalList): the
 * member's disputes, each selected as { __typename ...MyDisputeFields }.
 */
data class ShareCapitalList(val items: List<Item>) : DataHolder {
    data class Item(val typename: String, val details: Dispute)
}
