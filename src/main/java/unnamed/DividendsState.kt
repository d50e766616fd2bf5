package unnamed

/**
 * The dividends history (DividendsViewModel.history): the member's dividends newest year first
 * (the first is the latest, shown with its breakdown; the rest are the past years), while loading,
 * or the error a retry clears.
 */
data class DividendsState(
    @JvmField val items: List<DividendItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
) {
    /**
     * The history as the dividends screen hands it to its content: null while there is nothing to
     * show yet (the first load still running, or failed with no dividends), so the loading or the
     * error view stands in its place.
     */
    @JvmField
    val summary: DividendsState? = if (items.isEmpty() && (loading || error != null)) null else this
}
