package unnamed

/**
 * The data of [MyDisputesQuery] (DataRepository reads it under the name ShareCapitalList): the
 * member's disputes, each a MyDispute ({ __typename ...MyDisputeFields }).
 */
data class ShareCapitalList(val items: List<MyDispute>) : DataHolder
