/*
 * Stands in for androidx.datastore.core's single-process coordinator (under the name
 * DataStoreFactory gives it): the updates of one file run one at a time, under its lock.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataSerializer(@JvmField val file: File) {
    private val mutex = Mutex()

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }
}
