package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/**
 * The dividends screen's data (DividendsViewModel.history): the member's dividends newest year
 * first (the first is the latest, shown with its breakdown; the rest are the past years), while
 * loading, or the error a retry clears; as a DividendSettings, the payout methods and the saved
 * choice the form under the breakdown (ComposeSectionLambda kind 16) offers.
 */
open class DividendsState(
    @JvmField val items: List<DividendItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
    options: List<DividendMethod> = emptyList(),
    preference: SavedDividendMethod? = null,
) : DividendSettings(options, preference, items) {
    /**
     * The data as the dividends screen hands it to its content (ComposeScreenContent case 8, which
     * gives it on to the form): null while there is nothing to show yet (a load running, or the
     * saved choice not loaded because a load failed), so the loading or the error view stands in
     * its place.
     */
    @JvmField
    val summary: DividendsState? = if (loading || preference == null) null else this
}
