package unnamed.factories

import unnamed.StatementFile

/** StatementFile built with the parameter names the repositories pass (file name, MIME type, content). */
fun StatementFile(filename: String, contentType: String, bytes: ByteArray): StatementFile = unnamed.StatementFile(filename, contentType, bytes)
