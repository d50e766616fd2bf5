package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod
import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The member's dividends (Feature DIVIDENDS, /governance/dividends): the history year by year
 * ([history]) and how they are paid: loads the saved choice, lets the member pick deposits, share
 * capital or M-Pesa, and saves it (SetDividendPreference). An M-Pesa payout needs a phone number
 * on record.
 */
open class DividendsViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(DividendsUiState(loading = true))

    @JvmField
    val uiState: StateFlow<DividendsUiState> = state

    /** The dividends history (year by year), loaded with the choice: the same state, as the screen's data (DividendsState). */
    @JvmField
    val history: StateFlow<DividendsState> = state

    init {
        load()
    }

    /** Loads the history and the saved choice together; the screen shows them once both are in. */
    fun load() {
        state.update { it.copy(loading = true, error = null, message = null) }
        scope.launch {
            try {
                val items = repository.fetchDividends()
                val saved = repository.fetchDividendSchedule()
                state.update {
                    it.copy(settings = DividendSettings(DividendMethod.entries.toList(), saved), selected = saved.method, items = items,
                        loading = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { it.copy(loading = false, error = e, message = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    fun select(method: DividendMethod) = state.update { it.copy(selected = method, message = null) }

    fun save() {
        val current = state.value
        val method = current.selected ?: current.settings?.preference?.method ?: return
        if (current.saving) return
        if (method == DividendMethod.MOBILE && current.settings?.preference?.mobileNumber.isNullOrBlank()) {
            state.update { it.copy(message = ErrorMessage(R.string.dividends_no_phone, null)) }
            return
        }
        state.update { it.copy(saving = true, message = null) }
        // CoroutineTask2 case 0 saves it and keeps the saved choice in the settings.
        CoroutineLauncher.launch(scope, null, CoroutineTask2(this, method, null, 0), 3)
    }
}
