package unnamed

import java.time.LocalDate

/** An account statement file for a date range, its content in base64 (MemberRepository.loadStatement). */
class StatementDownloadQuery(val accountId: String, val from: LocalDate, val to: LocalDate, val format: String) :
    MapOperation<StatementDownloadQuery.Data>("StatementDownload", OPERATION_DOCUMENT), Query<StatementDownloadQuery.Data> {
    class Statement(val fileName: String, val contentType: String, val content: String)
    class Data(val accountStatement: Statement)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "fromDate" to from, "toDate" to to, "format" to format)

    override fun parse(data: MapData): Data = data.obj("accountStatement").let {
        Data(Statement(it.str("fileName"), it.str("contentType"), it.str("content")))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query StatementDownload(\$accountId: ID!, \$fromDate: Iso8601Date!, \$toDate: Iso8601Date!, \$format: String!) { accountStatement: accountStatementFile(accountId: \$accountId, fromDate: \$fromDate, toDate: \$toDate, format: \$format) { fileName contentType: mimeType content: contentBase64 } }";
    }
}
