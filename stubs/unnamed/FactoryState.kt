/*
 * Stands in for androidx.datastore.core.DataStoreImpl for preferences (PreferenceDataStore's edit
 * included), under the name DataStoreFactory gives it. The first commit's DataStoreFactory opens
 * the file connection (kind 0, once per path in the process) and gives its coordinator (kind 1);
 * NestedDataStore refuses an updateData nested in another on the same store. Reads go through the
 * connection and are kept; updates run one at a time under the coordinator's lock, and the file is
 * written only when the value changed. forFile gives the one store of a file, as the
 * preferencesDataStore delegate does.
 */
package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class FactoryState(@JvmField val storeFile: StoreFile) : StoreHandle {
    @JvmField
    val dataStore: kotlin.Lazy<Any?> = lazy { DataStoreFactory(this, 0).invoke() }
    private val coordinator: DataSerializer by lazy { DataStoreFactory(this, 1).invoke() as DataSerializer }

    @Volatile
    private var cached: MutablePreferences? = null

    private val connection: DataStoreImpl
        get() = dataStore.value as DataStoreImpl

    /** The preferences as now stored. */
    suspend fun current(): MutablePreferences = cached ?: coordinator.lock { read() }

    private fun read(): MutablePreferences = cached ?: connection.readData().also { cached = it }

    suspend fun updateData(transform: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences {
        val parent = coroutineContext[NullableDefault.KEY] as NestedDataStore?
        parent?.updateData(this)
        return withContext(NestedDataStore(parent, this)) {
            coordinator.lock {
                val old = read()
                val new = transform(old)
                new.freeze()
                if (new != old) {
                    connection.writeData(new)
                }
                cached = new
                new
            }
        }
    }

    /** Changes a copy of the preferences in place (PreferenceDataStore's edit). */
    suspend fun edit(block: (MutablePreferences) -> kotlin.Unit): MutablePreferences =
        updateData { MutablePreferences(LinkedHashMap(it.asMap()), false).also(block) }

    /** current, waiting for it (for callers that do not suspend). */
    fun currentNow(): MutablePreferences = runBlocking { current() }

    /** edit, waiting until it is written (for callers that do not suspend). */
    fun editNow(block: (MutablePreferences) -> kotlin.Unit): MutablePreferences = runBlocking { edit(block) }

    companion object {
        private val stores = ConcurrentHashMap<String, FactoryState>()

        @JvmStatic
        fun forFile(file: File): FactoryState = stores.computeIfAbsent(file.canonicalPath) { path ->
            FactoryState(StoreFile({ File(path) }, { DataSerializer(it) }))
        }
    }
}
