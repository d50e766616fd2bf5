@file:JvmName("MembershipApplicationCalls")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The membership application's calls on its repository (ApplyViewModel.navigator): sending the
 * e-mail code (RequestMembershipEmailVerification) and checking it (VerifyMembershipEmail). Calls run
 * on the IO dispatcher; a refusal comes back as the client's GraphQlErrorsException.
 */

/** Sends a verification code to the applicant's e-mail address; the answer is the service's message. */
suspend fun Navigator.requestEmailCode(email: String): String {
    val data = call(RequestMembershipEmailVerificationMutation(email)) as RequestMembershipEmailVerificationData
    return data.requestMembershipEmailVerification.message
}

/** Checks the e-mailed code; the answer carries the set-up token for the password step. */
suspend fun Navigator.verifyEmail(email: String, code: String): EmailVerification {
    val data = call(VerifyMembershipEmailMutation(email, code)) as VerifyMembershipEmailData
    return data.verifyMembershipEmail
}

private suspend fun Navigator.call(operation: GraphQLOperation<*>): Any =
    withContext(Dispatchers.IO) { client.call(operation).awaitData()!! }
