package unnamed

/** A file the member picked for upload: its bytes, content type (e.g. application/pdf) and name. */
class UploadFile(val bytes: ByteArray, val contentType: String, val fileName: String)
