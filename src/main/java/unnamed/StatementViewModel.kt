package unnamed

import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod
import com.pelnetro.member.feature.savings.ui.StatementFormat
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The loan statement (Feature LOAN_STATEMENT, NavigationScreens.StatementScreen): lists the
 * member's running loans ([loans], each with an id and a label), lets the member pick one, a period (3 or 12
 * months, or a custom from/to) and a format, checks the range (ActionContinuation kind 20) and downloads
 * the file ([statements]); the file waits in pendingFile until the screen opens it.
 */
open class StatementViewModel(
    private val loans: suspend () -> List<Any>,
    private val loanId: (Any) -> String,
    private val loanLabel: (Any) -> String,
    internal val statements: suspend (String, LocalDate, LocalDate, String) -> SelectionEvent,
    private val today: () -> LocalDate = { LocalDate.now() },
) : BaseViewModel() {

    /**
     * The loan statement over the loan calls: the member's running loans (outstanding above zero),
     * named by product and reference, and the statement file from the server.
     */
    constructor(repository: LoanApiRepository) : this(
        { repository.loadMemberLoans().filter { it.outstanding.minorUnits > 0 } },
        { (it as LoanDetails).loanId },
        { loanItemLabel(it) },
        { id, from, to, format -> repository.downloadStatementFile(id, from, to, format) },
    )

    private val scope = modelScope(this)

    /** The form state (the loan screens read it as state, stateHolder and uiState). */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(StatementState.initial(today()))

    @JvmField
    val stateHolder: MutableStateHolder = state

    @JvmField
    val uiState: MutableStateHolder = state

    val current: StatementState
        get() = state.value as StatementState

    init {
        load()
    }

    private fun update(change: (StatementState) -> StatementState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as StatementState))) return
        }
    }

    /** Loads the loans; the first is chosen unless the chosen one is still running. */
    fun load() {
        update { StatementState.copy(it, null, true, null, null, null, null, null, null, null, null, null, false, null, 0x1FF9) }
        scope.launch {
            try {
                val list = loans()
                update {
                    val ids = list.map(loanId)
                    val chosen = it.accountId?.takeIf { id -> id in ids } ?: ids.firstOrNull()
                    StatementState.copy(it, list, false, null, chosen, null, null, null, null, null, null, null, false, null, 0x1FF0)
                }
            } catch (e: Exception) {
                val info = errorInfoOf(e)
                update { StatementState.copy(it, null, false, info, null, null, null, null, null, null, null, null, false, null, 0x1FF9) }
            }
        }
    }

    fun refresh() = load()

    /** How a listed loan is named on the screen (product and outstanding amount). */
    fun labelOf(loan: Any): String = loanLabel(loan)

    fun idOf(loan: Any): String = loanId(loan)

    // The period and format pickers (StatementSelectionHandler kinds 0 and 1, given the entry's index).
    fun setPeriod(period: LoanStatementPeriod) {
        StatementSelectionHandler(this, LoanStatementPeriod.ENTRIES, 0).invoke(period.ordinal)
    }

    fun setFormat(format: StatementFormat) {
        StatementSelectionHandler(this, StatementFormat.ENTRIES, 1).invoke(format.ordinal)
    }

    // The period's own dates (FilterUpdater cases 3 and 4).
    fun setFrom(date: LocalDate) {
        FilterUpdater(1, this, StatementViewModel::class.java, "setFrom", "setFrom(Ljava/time/LocalDate;)V", 0, 3).invoke(date)
    }

    fun setTo(date: LocalDate) {
        FilterUpdater(1, this, StatementViewModel::class.java, "setTo", "setTo(Ljava/time/LocalDate;)V", 0, 4).invoke(date)
    }

    /**
     * Checks the range and asks for the file (ActionContinuation kind 20, which launches StateCoroutine
     * case 9); nothing happens without a loan or while a download runs.
     */
    fun download() {
        ActionContinuation(0, this, StatementViewModel::class.java, "download", "download()V", 0, 20).invoke()
    }

    /** The screen has handed the downloaded file on. */
    fun fileOpened() =
        update { StatementState.copy(it, null, false, null, null, null, null, null, null, null, null, null, false, null, 0x0FFF) }
}

/** How a loan is listed (product and reference; the screen adds what is left under it). */
internal fun loanItemLabel(item: Any): String = when (item) {
    is LoanDetails -> "${item.productName} · ${item.reference}"
    else -> item.toString()
}

