package unnamed

/**
 * The state of a feature screen served by [FeatureRecordsViewModel]: loading, the rows, the values
 * typed into its fields, the id of the row whose action is running, the failure of the last read or
 * write, a field left empty or not a valid amount ([inputError], the field's index), and the
 * confirmation of the last write.
 */
data class RecordsState(
    @JvmField val loading: Boolean = true,
    @JvmField val rows: List<RecordRow> = emptyList(),
    @JvmField val inputs: List<String> = emptyList(),
    @JvmField val busyId: String? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val inputError: Int = -1,
    @JvmField val done: String? = null,
)
