package unnamed

/**
 * A statement (account or loan) as the server sends it: the file name, its MIME type (PDF or CSV
 * for Excel) and the decoded content. Held by the statement screens until opened.
 */
class StatementFile(
    private val fileName: String,
    private val mimeType: String,
    private val bytes: ByteArray,
) : SelectionEvent {
    override fun getFileName(): String = fileName

    override fun getMimeType(): String = mimeType

    override fun getBytes(): ByteArray = bytes

    override fun equals(other: Any?): Boolean =
        other is StatementFile && other.fileName == fileName && other.mimeType == mimeType && other.bytes.contentEquals(bytes)

    override fun hashCode(): Int = (fileName.hashCode() * 31 + mimeType.hashCode()) * 31 + bytes.contentHashCode()

    override fun toString(): String = "StatementFile(fileName=$fileName, mimeType=$mimeType, bytes=${bytes.size})"
}
