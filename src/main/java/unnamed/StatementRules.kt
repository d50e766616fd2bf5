@file:JvmName("StatementRules")

package unnamed

import com.pelnetro.member.R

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
