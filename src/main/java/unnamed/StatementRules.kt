@file:JvmName("StatementRules")

package unnamed

import com.pelnetro.member.R
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The longest statement the server makes, in days. */
const val STATEMENT_MAX_DAYS = 400

/**
 * Checks a statement's date range before it is asked for, first failure wins: the end before the
 * start, the end after today, then a span over [STATEMENT_MAX_DAYS] days. Null when the range is fine.
 */
fun statementRangeError(from: LocalDate, to: LocalDate, today: LocalDate): ErrorMessage? = when {
    to.isBefore(from) -> ErrorMessage(R.string.statement_to_before_from, emptyList<Any>())
    to.isAfter(today) -> ErrorMessage(R.string.statement_future, emptyList<Any>())
    ChronoUnit.DAYS.between(from, to) > STATEMENT_MAX_DAYS -> ErrorMessage(R.string.statement_too_long, listOf(STATEMENT_MAX_DAYS))
    else -> null
}

/**
 * A refused statement request as the form shows it: the server's complaint about the start date
 * goes under From; any other message under the format picker.
 */
fun statementFailure(error: Throwable): kotlin.Pair<ErrorMessage?, ErrorMessage?> {
    val info = errorInfoOf(error)
    return if (info.fieldKey == "fromDate") {
        kotlin.Pair(ErrorMessage.of(info, R.string.common_error), null)
    } else {
        kotlin.Pair(null, ErrorMessage.of(info, R.string.common_error))
    }
}
