package unnamed

import com.pelnetro.member.feature.loans.domain.ScheduledInstalment
import java.time.LocalDate

/**
 * The repayment schedule and loan statement as the loan screens call them: RepaymentRepository's
 * loadInstalments and downloadStatement run on the IO dispatcher, a failure coming back as the
 * app's ErrorInfo with the server's words (the screens catch ErrorInfo).
 */
private suspend fun <T> LoanApiRepository.onIo(block: suspend () -> T): T =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            throw e
        } catch (e: Exception) {
            throw errorInfoOf(e)
        }
    }

/** The loan's instalments in order (RepaymentRepository.loadInstalments). */
suspend fun LoanApiRepository.loadScheduleInstalments(loanId: String): List<ScheduledInstalment> =
    onIo { loadInstalments(loanId) }

/** The loan's statement for the dates as a file (RepaymentRepository.downloadStatement). */
suspend fun LoanApiRepository.downloadStatementFile(loanId: String, fromDate: LocalDate, toDate: LocalDate, format: String): StatementFile =
    onIo { downloadStatement(loanId, fromDate, toDate, format) }
