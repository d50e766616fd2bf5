package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/**
 * The dividends form's content: the payout methods offered and the member's saved choice (null
 * until it is loaded). Open: the dividends screen's state (DividendsState, DividendsUiState) is its
 * loaded data too, and the screen hands that state itself to the form (ComposeSectionLambda kind 16,
 * SectionLambda case 3) as its settings.
 */
open class DividendSettings(
    @JvmField val options: List<DividendMethod>,
    @JvmField val preference: SavedDividendMethod?,
)
