package unnamed

/** A savings account as DataRepository.fetchCacheFirst() hands it on (possibly from the client's cache). */
data class CachedAccount(val id: String, val name: String, val number: String, val type: String, val balance: Money)
