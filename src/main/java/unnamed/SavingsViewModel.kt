package unnamed

import com.pelnetro.member.feature.savings.ui.StatementFormat
import com.pelnetro.member.feature.savings.ui.StatementPeriod
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The account statement (Feature STATEMENTS, AppUtils.SavingsStatement): lists the member's savings
 * and deposit accounts ([accounts]), lets the member pick one, a period (1 month, 3 months or a
 * custom from/to) and a format, checks the range (ActionStateMachine kind 23) and downloads the file
 * ([statements]); the file waits in detailEvent until the screen opens it ([fileOpened]).
 */
class SavingsViewModel(
    @JvmField val accounts: suspend () -> List<SavingsAccount>,
    internal val statements: suspend (String, LocalDate, LocalDate, String) -> SelectionEvent,
    private val today: () -> LocalDate = { LocalDate.now() },
) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val stateFlow: aq4 = aq4.of(initialState())

    @JvmField
    val uiState: aq4 = stateFlow

    @JvmField
    val state: aq4 = stateFlow

    val current: StatementUiState
        get() = stateFlow.value as StatementUiState

    init {
        load()
    }

    private fun initialState(): StatementUiState {
        val day = today()
        // The custom range starts out as the last month, so it is a valid range until changed.
        return StatementUiState(emptyList(), true, null, null, StatementPeriod.ONE_MONTH, day.minusMonths(1), day,
            null, null, StatementFormat.PDF, null, false, null)
    }

    private fun update(change: (StatementUiState) -> StatementUiState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value as StatementUiState))) return
        }
    }

    /** Loads the accounts; the first one is chosen unless the chosen one is still listed. */
    fun load() {
        update { StatementUiState.copy(it, null, true, null, null, null, null, null, null, null, null, null, false, null, 0x1FF9) }
        scope.launch(block = ActionContinuation2(this, null, 26))
    }

    fun refresh() = load()

    fun selectAccount(accountId: String) =
        update { StatementUiState.copy(it, null, false, null, accountId, null, null, null, null, null, null, null, false, null, 0x1BF7) }

    fun setPeriod(period: StatementPeriod) =
        update { StatementUiState.copy(it, null, false, null, null, period, null, null, null, null, null, null, false, null, 0x1A6F) }

    fun setFormat(format: StatementFormat) =
        update { StatementUiState.copy(it, null, false, null, null, null, null, null, null, null, format, null, false, null, 0x19FF) }

    /** The period's first day (SwitchContinuation case 22). */
    fun setFrom(date: LocalDate) {
        SwitchContinuation(1, this, SavingsViewModel::class.java, "setFrom", "setFrom(Ljava/time/LocalDate;)V", 0, 22).invoke(date)
    }

    /** The period's last day (SwitchContinuation case 23). */
    fun setTo(date: LocalDate) {
        SwitchContinuation(1, this, SavingsViewModel::class.java, "setTo", "setTo(Ljava/time/LocalDate;)V", 0, 23).invoke(date)
    }

    /**
     * Checks the range and asks for the file (ActionStateMachine kind 23, which launches StateCoroutine
     * case 19). Nothing happens without an account or while a download runs.
     */
    fun download() {
        ActionStateMachine(0, this, SavingsViewModel::class.java, "download", "download()V", 0, 23).invoke()
    }

    /** The screen has handed the downloaded file on; it is not offered again. */
    fun fileOpened() =
        update { StatementUiState.copy(it, null, false, null, null, null, null, null, null, null, null, null, false, null, 0x0FFF) }
}
