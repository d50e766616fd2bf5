package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The member's position for the dashboard and the savings screens, from the GraphQL service
 * (MemberPosition query). [position] asks the server and keeps the answer in the client's cache;
 * [savedPosition] is that kept copy, for the offline "view saved" path (null when nothing was
 * kept). A failure comes back as the app's ErrorInfo (NETWORK_UNAVAILABLE when the server cannot
 * be reached, else the server's code and message).
 */
class DashboardRepository(private val client: wj) {

    suspend fun position(): MemberPosition = withContext(Dispatchers.IO) {
        try {
            val call = ApiClient(client, MemberPositionQuery()).fetchPolicy(FetchPolicy.NetworkOnly)
            call.awaitData().position
        } catch (e: ApolloException) {
            throw errorInfoOf(e)
        }
    }

    suspend fun savedPosition(): MemberPosition? = withContext(Dispatchers.IO) {
        val response = ApiClient(client, MemberPositionQuery()).fetchPolicy(FetchPolicy.CacheOnly).execute()
        response.data?.position
    }

    /** The member's share capital in [shareClass] (the default class when null), with the classes offered. */
    suspend fun shareCapital(shareClass: String? = null): ShareCapital = withContext(Dispatchers.IO) {
        try {
            ApiClient(client, ShareCapitalQuery(shareClass)).fetchPolicy(FetchPolicy.NetworkOnly).awaitData()
        } catch (e: ApolloException) {
            throw errorInfoOf(e)
        }
    }

    /** The member's savings and deposit accounts, as the position lists them. */
    suspend fun savingsAccounts(): List<SavingsAccount> =
        position().savingsAccounts.map { it as SavingsAccount }
}
