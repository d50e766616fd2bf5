package unnamed

/**
 * One row of a feature screen served by [FeatureRecordsViewModel]: the record's id, its title, a
 * line of detail (drawn from a string resource and the record's values), whether the screen's row action applies to it, and the record's fields (which the
 * spec reads back when it builds the action's variables).
 */
class RecordRow(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val detail: ErrorMessage,
    @JvmField val actionable: Boolean,
    @JvmField val fields: MapData,
)
