package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/**
 * The dividends screen (DividendsViewModel): the loaded settings, the method the member has picked,
 * whether a load or a save is under way, and the last message (saved, or what went wrong); as a
 * DividendsState, the history the same load brought, so the screen's one state serves its history,
 * its breakdown and its form.
 */
class DividendsUiState(
    @JvmField val settings: DividendSettings? = null,
    @JvmField val selected: DividendMethod? = null,
    loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val message: ErrorMessage? = null,
    items: List<DividendItem> = emptyList(),
    error: ErrorInfo? = null,
) : DividendsState(items, loading, error, settings?.options ?: emptyList(), settings?.preference) {

    /** This state with some fields replaced (as a data class's copy). */
    fun copy(
        settings: DividendSettings? = this.settings,
        selected: DividendMethod? = this.selected,
        loading: Boolean = this.loading,
        saving: Boolean = this.saving,
        message: ErrorMessage? = this.message,
        items: List<DividendItem> = this.items,
        error: ErrorInfo? = this.error,
    ): DividendsUiState = DividendsUiState(settings, selected, loading, saving, message, items, error)

    override fun toString(): String =
        "DividendsUiState(settings=$settings, selected=$selected, loading=$loading, saving=$saving, message=$message, items=$items, error=$error)"
}
