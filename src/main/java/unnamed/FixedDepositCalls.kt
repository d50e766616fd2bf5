package unnamed

/**
 * The fixed deposit screen's calls (the first commit's FixedDepositTermsQuery, SavingsAccountListQuery
 * and OpenFixedDepositMutation) go through the client's sendForData: a failure comes back as the
 * app's ErrorInfo.
 */
internal suspend fun wj.sendFixedDeposit(operation: GraphQLOperation<*>): Any? = sendForData(operation)
