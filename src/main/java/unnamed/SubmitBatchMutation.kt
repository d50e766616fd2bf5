package unnamed

/** Marks a batch of inbox messages (by id) as read; the answer is how many changed (NetworkDataSource.submitBatch). */
class SubmitBatchMutation(val items: List<Any>) : MapOperation<SubmitBatchMutation.Data>("SubmitBatch", OPERATION_DOCUMENT), Mutation<SubmitBatchMutation.Data> {
    class Data(val submittedCount: Int)

    override fun variableMap(): Map<String, Any?> = mapOf("ids" to items.map { it.toString() })

    override fun parse(data: MapData): Data = Data(data.int("submittedCount"))

    companion object {
        const val OPERATION_DOCUMENT = "mutation SubmitBatch(\$ids: [ID!]!) { submittedCount: markInboxRead(ids: \$ids) }";
    }
}
