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
)
