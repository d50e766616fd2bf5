package unnamed

/** The data of ReplyToMyDisputeMutation: the dispute after the member's reply, selected as { __typename ...MyDisputeFields }. */
data class ReplyResult(val reply: MyDispute) : DataHolder
