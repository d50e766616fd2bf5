/*
 * Loads the balance from the view model's repository, passing forceRefresh, and returns it
 * untyped.
 */
package unnamed

class RepositoryCallJob(
    private val repositoryHolder: LoansViewModel,
    private val forceRefresh: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val label = repositoryHolder.repository.loadBalance(forceRefresh)
        return label
    }
}
