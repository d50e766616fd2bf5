package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/** The dividends form's content: the payout methods offered and the member's saved choice. */
data class DividendSettings(
    @JvmField val options: List<DividendMethod>,
    @JvmField val preference: SavedDividendMethod,
)
