package unnamed

/**
 * One GraphQL read or write of a feature screen served by [FeatureRecordsViewModel]: the document
 * and its variables as the screen's spec gives them; the answer is the response's data object, read
 * by the spec through [MapData].
 */
class FeatureRecordsOperation(
    operationName: String,
    document: String,
    private val variables: Map<String, Any?>,
) : MapOperation<MapData>(operationName, document), Query<MapData> {

    override fun variableMap(): Map<String, Any?> = variables

    override fun parse(data: MapData): MapData = data
}
