package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/**
 * The dividends form (DividendsViewModel): the loaded settings, the method the member has picked,
 * whether a load or a save is under way, and the last message (saved, or what went wrong).
 */
data class DividendsUiState(
    @JvmField val settings: DividendSettings? = null,
    @JvmField val selected: DividendMethod? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val message: ErrorMessage? = null,
)
