package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.loans.domain.ScheduledInstalment
import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod
import com.pelnetro.member.feature.savings.ui.StatementFormat
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The loan statement form (LOAN_STATEMENT; ComposeContentLambda.renderLoanStatementScreen and
 * renderLoanStatement read it; the key ge2 of StateCoroutine kind 9): the member's loans, the one
 * chosen, the period (3 or 12 months to today, or the member's own from/to), the format, and the
 * file the server made, or why it made none (a fromDate error under the from field, any other
 * under the form). copy keeps each field whose bit (1 << its position) is set in the mask.
 */
class LoanStatementState(
    @JvmField val loans: List<LoanDetail>,
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorInfo?,
    @JvmField val loanId: String?,
    @JvmField val period: LoanStatementPeriod,
    @JvmField val from: LocalDate?,
    @JvmField val to: LocalDate?,
    @JvmField val fromError: UiText?,
    @JvmField val toError: UiText?,
    @JvmField val format: StatementFormat,
    @JvmField val downloadError: UiText?,
    @JvmField val downloading: Boolean,
    @JvmField val file: StatementFile?,
) {
    fun copy(
        loans: List<LoanDetail> = this.loans, loading: Boolean = this.loading, error: ErrorInfo? = this.error,
        loanId: String? = this.loanId, period: LoanStatementPeriod = this.period, from: LocalDate? = this.from,
        to: LocalDate? = this.to, fromError: UiText? = this.fromError, toError: UiText? = this.toError,
        format: StatementFormat = this.format, downloadError: UiText? = this.downloadError,
        downloading: Boolean = this.downloading, file: StatementFile? = this.file,
    ) = LoanStatementState(loans, loading, error, loanId, period, from, to, fromError, toError, format, downloadError, downloading, file)

    override fun toString(): String =
        "LoanStatementState(loans=${loans.size}, loading=$loading, error=$error, loanId=$loanId, period=$period, from=$from, to=$to, " +
            "fromError=$fromError, toError=$toError, format=$format, downloadError=$downloadError, downloading=$downloading, file=$file)"
}

class LoanStatementViewModel(
    @JvmField val repository: LoanApiRepository,
    args: SavedStateStore?,
) : BaseViewModel() {

    /** The loan the screen was opened for ("id"), else the member's first loan. */
    private val requestedId: String? = args?.get("id") as String?

    @JvmField
    val uiState: MutableStateHolder = StateFactory.create(
        LoanStatementState(emptyList(), true, null, null, LoanStatementPeriod.THREE_MONTHS, null, null, null, null, StatementFormat.PDF, null, false, null),
    )

    private val scope get() = modelScope(this)

    private fun state() = uiState.value as LoanStatementState

    private fun change(block: (LoanStatementState) -> LoanStatementState) = (uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { block(it as LoanStatementState) }

    init {
        load()
    }

    fun load() {
        change { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val loans = repository.loadMemberLoans()
                change {
                    val id = it.loanId ?: loans.firstOrNull { loan -> loan.loanId == requestedId }?.loanId ?: loans.firstOrNull()?.loanId
                    it.copy(loans = loans, loading = false, loanId = id)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                change { it.copy(loading = false, error = e) }
            }
        }
    }

    fun setLoan(loanId: String) = change { it.copy(loanId = loanId, downloadError = null, file = null) }

    /** A fixed period runs to today; choosing the custom one starts from the dates the fixed one covered. */
    fun setPeriod(period: LoanStatementPeriod) = change {
        val today = LocalDate.now()
        if (period == LoanStatementPeriod.CUSTOM) {
            it.copy(period = period, from = it.from ?: it.period.startFor(today), to = it.to ?: today, fromError = null, toError = null, downloadError = null)
        } else {
            it.copy(period = period, fromError = null, toError = null, downloadError = null)
        }
    }

    fun setFrom(date: LocalDate) = change { it.copy(from = date, fromError = null, downloadError = null) }

    fun setTo(date: LocalDate) = change { it.copy(to = date, toError = null, downloadError = null) }

    fun setFormat(format: StatementFormat) = change { it.copy(format = format, downloadError = null) }

    /** Asks the server for the statement of the chosen loan, period and format (StateCoroutine kind 9). */
    fun download() {
        val current = state()
        val loanId = current.loanId ?: return
        if (current.downloading) return
        val today = LocalDate.now()
        val from = (if (current.period == LoanStatementPeriod.CUSTOM) current.from else current.period.startFor(today)) ?: return
        val to = (if (current.period == LoanStatementPeriod.CUSTOM) current.to else today) ?: return
        change { it.copy(downloading = true, fromError = null, toError = null, downloadError = null, file = null) }
        scope.launch {
            try {
                val file = repository.downloadStatement(loanId, from, to, current.format.h)
                change { it.copy(downloading = false, file = file) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val message = UiText(e.messageText ?: "")
                change {
                    if (e.fieldKey == "fromDate") it.copy(downloading = false, fromError = message)
                    else it.copy(downloading = false, downloadError = message)
                }
            }
        }
    }
}

/** The repayment schedule's state (ComposeContentLambda.renderLoanSchedule): loading, why it failed, no running loan, or the instalments. */
class LoanScheduleState(
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorInfo?,
    @JvmField val empty: Boolean,
    @JvmField val instalments: List<ScheduledInstalment>?,
) {
    override fun toString(): String = "LoanScheduleState(loading=$loading, error=$error, empty=$empty, instalments=$instalments)"
}

/**
 * The repayment schedule (LOAN_SCHEDULE): the instalments of the loan named by "id", or of the
 * member's only running loan without one (none when they have no running loan).
 */
class LoanScheduleViewModel(
    @JvmField val repository: LoanApiRepository,
    args: SavedStateStore?,
) : BaseViewModel() {

    private val requestedId: String? = args?.get("id") as String?

    @JvmField
    val uiState: MutableStateHolder = StateFactory.create(LoanScheduleState(true, null, false, null))

    private val scope get() = modelScope(this)

    init {
        load()
    }

    fun load() {
        uiState.value = LoanScheduleState(true, null, false, (uiState.value as LoanScheduleState).instalments)
        scope.launch {
            try {
                val loanId = requestedId ?: repository.loadMemberLoans().singleOrNull { it.outstanding.minorUnits > 0 }?.loanId
                uiState.value = if (loanId == null) LoanScheduleState(false, null, true, null)
                else LoanScheduleState(false, null, false, repository.loadInstalments(loanId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                uiState.value = LoanScheduleState(false, e, false, null)
            }
        }
    }
}
