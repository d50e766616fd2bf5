package unnamed

/**
 * One GraphQL read or write of a feature screen served by [FeatureRecordsViewModel]: the document
 * and its variables as the screen's spec gives them, named as the document names its operation; the
 * answer is the response's data object, read by the spec through [MapData].
 */
class FeatureRecordsOperation(
    document: String,
    private val variables: Map<String, Any?>,
) : MapOperation<MapData>(operationName(document), document), Query<MapData> {

    override fun variableMap(): Map<String, Any?> = variables

    override fun parse(data: MapData): MapData = data
}

/** The operation's name as its document declares it ("mutation CastVote(...)" is CastVote). */
private fun operationName(document: String): String =
    Regex("^\\s*(?:query|mutation)\\s+(\\w+)").find(document)?.groupValues?.get(1)
        ?: throw IllegalArgumentException("The document names no operation")
