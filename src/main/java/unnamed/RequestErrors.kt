@file:JvmName("RequestErrors")

package unnamed

/**
 * The app's ErrorInfo for a failed request of the profile, security and notification screens: the
 * server's GraphQL error (its message, and from its extensions the code, the field at fault and the
 * assurance a step-up needs), or a transport failure as NETWORK_UNAVAILABLE.
 */
fun errorInfoOf(e: Throwable): ErrorInfo = when (e) {
    is ErrorInfo -> e
    is GraphQlErrorsException -> {
        val first = e.errors.firstOrNull()
        val extensions = first?.extensions ?: emptyMap()
        ErrorInfo(
            extensions["code"]?.toString() ?: "SERVER_ERROR",
            first?.message ?: "",
            extensions["correlationId"]?.toString(),
            (extensions["requiredAssurance"] as? Number)?.toInt(),
            (extensions["field"] ?: extensions["fieldKey"])?.toString(),
        )
    }
    is ApiException -> ErrorInfo("NETWORK_UNAVAILABLE", e.message ?: "", null, null, null)
    else -> ErrorInfo("SERVER_ERROR", e.message ?: "", null, null, null)
}

/**
 * Runs one operation on this client on the IO dispatcher and answers its data (AppUiHelpers'
 * sendRequest, which maps a GraphQL error or a failed request to the app's ErrorInfo); cancellation
 * passes through. The map-based calls of the repositories share it.
 */
suspend fun wj.sendForData(operation: GraphQLOperation<*>): Any? = safeApiCall { call(operation).sendRequest() }
