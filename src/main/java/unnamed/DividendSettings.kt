package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/**
 * The dividends form's content: the payout methods offered and the member's saved choice (null
 * until it is loaded). Open: the dividends screen's state (DividendsState, DividendsUiState) is its
 * loaded data too, and the screen hands that state itself to the form (ComposeSectionLambda kind 16,
 * SectionLambda case 3) as its settings, and to the past years' card (ComposeLambda case 9) as its
 * DividendHistory (the dividends, newest first; none for a form's settings alone).
 */
open class DividendSettings(
    @JvmField val options: List<DividendMethod>,
    @JvmField val preference: SavedDividendMethod?,
    dividends: List<Any?> = emptyList(),
) : DividendHistory(dividends)
