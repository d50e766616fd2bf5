package unnamed

/**
 * The sign-in methods repository (SecurityRepository: overview, setPrimary, remove, beginEnrolment,
 * confirmEnrolment) under the name LoansViewModel, the first build's security view model, takes.
 */
class LoansRepository(client: wj) : SecurityRepository(client) {
    /** setOncePerSession under the name RepositoryCallJob (the "once per session" switch's block) calls it. */
    suspend fun loadBalance(enabled: Boolean): Boolean = setOncePerSession(enabled)

    companion object {
        /** The repository as LoansViewModel takes it: itself, or one over the same client. */
        @JvmStatic
        fun of(repository: SecurityRepository): LoansRepository = repository as? LoansRepository ?: LoansRepository(repository.client)
    }
}
