package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * Plain file downloads over the app's OkHttp client (ServiceFactory id 17; the same client, so the
 * session cookie, headers, TLS rules and pins apply), through the file download
 * FeatureDownloadContinuation kind 3 (the file client there) on the IO dispatcher: a path relative
 * to the download host's base comes back as the file (name, type, bytes); a refused or failed
 * download is thrown as the app's ErrorInfo.
 */
class RawHttpClient(@JvmField val client: a33) : DocumentStore {
    @Suppress("UNCHECKED_CAST")
    suspend fun download(path: String, fileName: String): SelectionEvent = withContext(
        Dispatchers.IO,
        SuspendBlocks.forKotlin(FeatureDownloadContinuation(path, this, fileName, null, 3)) as suspend CoroutineScope.() -> Any?,
    ) as SelectionEvent

    /**
     * Fetches a document and saves it as documents/fileName under the app's temporary directory
     * (on Android java.io.tmpdir is the app's cache directory); the file name is reduced to its
     * last path segment.
     */
    override fun saveDocumentFile(path: String, fileName: String): File {
        val download = runBlocking { download(path, fileName) }
        val dir = File(System.getProperty("java.io.tmpdir"), "documents")
        if (!dir.isDirectory && !dir.mkdirs()) {
            throw IOException("Cannot create $dir")
        }
        return File(dir, File(fileName).name).apply { writeBytes(download.bytes) }
    }
}
