package unnamed

/**
 * A member dispute selected as { __typename ...MyDisputeFields } (the answerMyDispute result);
 * DataRepository reads the dispute as data.
 */
data class DisputeAnswer(@JvmField val typename: String, @JvmField val dispute: Dispute) {
    val data: Dispute get() = dispute
}
