/*
 * Runs one of two store loads picked by variant. Variant 0 returns the emails of all entries as a
 * set. Any other variant calls loadRecent with 100.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendLoaderJob(
    private val repository: AccountRepository,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> repository.store.loadAll().map { it.email }.toSet()
            else -> repository.store.loadRecent(100)
        }
}
