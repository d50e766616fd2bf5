package unnamed

import com.pelnetro.member.feature.auth.domain.MfaMethod
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sign-in against the GraphQL service (ServiceFactory id 10): the password step (SignIn), choosing
 * how the code is sent (ChooseMfaMethod), sending it again (ResendMfaCode) and checking it
 * (VerifyMfa). A verified code starts the in-memory session (the session cookie the server sets
 * is kept by SessionHandler, the client's cookie jar). Calls run on the IO dispatcher; a GraphQL error or a transport failure is
 * thrown as the client's ApiException (GraphQlErrorsException carries the server's message).
 */
class AuthRepository(
    private val client: wj,
    private val sessionState: SessionState,
    private val sessionHandler: SessionHandler,
) {

    /** Checks the member number and password; the answer is the second-factor challenge. */
    suspend fun signIn(memberNumber: String, password: String): AuthSetup {
        // A new sign-in starts without the cookies of an earlier member's session.
        sessionHandler.c()
        val data = call(SignInMutation(memberNumber, password)) as SignInMutationData
        return challengeOf(data.signIn.signInChallengeFields)
    }

    /** Sends the code by [method] (a member enrolling picks one of the offered methods). */
    suspend fun chooseMethod(challenge: AuthSetup, method: MfaMethod): AuthSetup {
        val data = call(ChooseMfaMethodMutation(challenge.mfaToken, method.name)) as ChooseMfaMethodData
        return challengeOf(data.chooseMfaMethod.signInChallengeFields)
    }

    /** Sends the code again; the server refuses once the resend limit is reached. */
    suspend fun resendCode(challenge: AuthSetup): AuthSetup {
        val data = call(ResendMfaCodeMutation(challenge.mfaToken))
        return challengeOf(resentFields(data))
    }

    /**
     * Checks the code. On success the session starts (SessionState), which SessionViewModel sees
     * as signed in.
     */
    suspend fun verifyCode(challenge: AuthSetup, code: String): SignedInSession {
        val data = call(VerifyMfaMutation(challenge.mfaToken, code)) as VerifyMfaData
        val member = data.verifyMfa.member.authenticatedMemberFields
        val session = SignedInSession(
            member.memberNumber,
            member.displayName,
            data.verifyMfa.accessToken,
            member.assuranceLevel,
            Instant.now(),
        )
        sessionState.start(session)
        return session
    }

    private suspend fun call(operation: GraphQLOperation<*>): Any =
        withContext(Dispatchers.IO) { client.call(operation).awaitData()!! }

    // ResendMfaCode answers with the challenge object itself (ResendMfaCodeData: __typename and
    // the SignInChallengeFields fragment), as SignInChallengeAdapter reads it.
    private fun resentFields(data: Any): SignInChallengeFields = (data as ResendMfaCodeData).signInChallengeFields

    companion object {
        /** The server's challenge as the screens use it. Unknown method names are left out. */
        @JvmStatic
        fun challengeOf(fields: SignInChallengeFields): AuthSetup = AuthSetup(
            fields.mfaToken,
            fields.method,
            fields.deliveryHint,
            fields.expiresAt,
            fields.canResend,
            fields.enrolling,
            fields.enrolmentOptions.mapNotNull { MfaMethod.fromServer(it) },
            fields.provisioningUri,
        )
    }
}
