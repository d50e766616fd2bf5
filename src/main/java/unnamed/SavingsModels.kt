@file:JvmName("SavingsModels")

package unnamed

/**
 * How the savings screens' view models are made from the GraphQL client: the account statement
 * lists the member's accounts and downloads through DashboardRepository; share capital is read
 * the same way. (The share certificate's source joins when MemberRepository is in the build.)
 */
fun savingsStatementModel(client: wj): SavingsViewModel {
    val repository = DashboardRepository(client)
    return SavingsViewModel(
        { repository.savingsAccounts() },
        { accountId, from, to, format -> repository.accountStatement(accountId, from, to, format) },
    )
}

fun sharesModel(client: wj): SharesViewModel {
    val repository = DashboardRepository(client)
    return SharesViewModel({ shareClass -> repository.shareCapital(shareClass) }, null)
}
