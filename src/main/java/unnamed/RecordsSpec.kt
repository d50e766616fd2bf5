package unnamed

/**
 * What a feature screen served by [FeatureRecordsViewModel] reads and does: its title (a string
 * resource), the read that lists its records (document and variables; a
 * [prepare] read may come first to supply them, e.g. the card whose transactions are listed), how
 * the answer becomes rows, the amounts the member fills in ([inputs], their labels
 * as string resources), and the write a row's button sends ([actionDocument] with the variables
 * [actionVariables] builds from the row, the inputs and the list's answer; an [openFeature] row opens
 * that feature with the row's id instead).
 */
class RecordsSpec(
    @JvmField val titleRes: Int,
    @JvmField val document: String,
    @JvmField val rows: (MapData) -> List<RecordRow>,
    @JvmField val prepareDocument: String? = null,
    @JvmField val prepare: ((MapData) -> Map<String, Any?>)? = null,
    @JvmField val inputs: List<Int> = emptyList(),
    @JvmField val actionLabel: Int = 0,
    @JvmField val actionDocument: String? = null,
    @JvmField val actionVariables: ((RecordRow, List<String>, MapData) -> Map<String, Any?>)? = null,
    @JvmField val openFeature: com.pelnetro.member.navigation.Feature? = null,
    @JvmField val variables: Map<String, Any?> = emptyMap(),
    /** When set, the rows come from this typed read instead of [document] (the first commit's own operation). */
    @JvmField val fetch: (suspend (wj) -> List<RecordRow>)? = null,
)
