package unnamed

/** The accounts signed in on this device, as SuspendLoaderJob reads them from its store. */
interface AccountRepository {
    val store: AccountStore
}

/** The stored accounts: all of them, or the latest few. */
interface AccountStore {
    suspend fun loadAll(): List<AccountEntry>

    suspend fun loadRecent(limit: Int): List<AccountEntry>
}

/** One stored account: the e-mail it signed in with. */
interface AccountEntry {
    val email: String
}
