package unnamed

import com.pelnetro.member.feature.loans.domain.ScheduledInstalment
import java.time.LocalDate

/**
 * The repayment schedule and loan statement calls on LoanApiRepository's client, under the names
 * RepaymentRepository gives them (loadInstalments, downloadStatement) while that repository is not
 * in the build: the schedule through the map-based operation base (the first commit's typed
 * LoanSchedule classes lack their selections), the statement through the first commit's typed
 * LoanStatementQuery. A failure comes back as the app's ErrorInfo with the server's words.
 */
private suspend fun LoanApiRepository.sendSchedule(operation: GraphQLOperation<*>): Any? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        try {
            client.call(operation).awaitData()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            throw errorInfoOf(e)
        }
    }

/** The loan's instalments in order; an unrecognised status is treated as DUE (as RepaymentRepository does). */
@Suppress("UNCHECKED_CAST")
suspend fun LoanApiRepository.loadInstalments(loanId: String): List<ScheduledInstalment> =
    sendSchedule(LoanScheduleMapQuery(loanId)) as List<ScheduledInstalment>

/** The loan's statement for the dates as a file (the content arrives as Base64 text). */
suspend fun LoanApiRepository.downloadStatement(loanId: String, fromDate: LocalDate, toDate: LocalDate, format: String): StatementFile {
    val file = (sendSchedule(LoanStatementQuery(loanId, fromDate, toDate, format)) as LoanStatementData).loanStatementFile
    return StatementFile(file.fileName, file.mimeType, android.util.Base64.decode(file.contentBase64, android.util.Base64.DEFAULT))
}

/** LoanSchedule: each instalment's total, what is still owed on it (total less paid) and its status. */
class LoanScheduleMapQuery(val loanId: String) :
    MapOperation<List<ScheduledInstalment>>("LoanSchedule", OPERATION_DOCUMENT), Query<List<ScheduledInstalment>> {
    override fun variableMap(): Map<String, Any?> = mapOf("loanId" to loanId)

    override fun parse(data: MapData): List<ScheduledInstalment> = data.obj("loanSchedule").objects("instalments").map {
        val total = it.money("total")
        ScheduledInstalment(
            it.int("number"), it.date("dueDate"), total,
            Money(maxOf(0L, total.minorUnits - it.money("paid").minorUnits), total.currencyCode),
            ScheduledInstalment.Status.entries.find { s -> s.name == it.str("status") } ?: ScheduledInstalment.Status.DUE,
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query LoanSchedule(\$loanId: ID!) { loanSchedule(loanId: \$loanId) { loanId instalments { number dueDate total { minorUnits currency } paid { minorUnits currency } status } } }"
    }
}
