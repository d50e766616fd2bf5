package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The signed-out account recovery calls (RecoveryViewModel2): ask for a reset code by member
 * number or phone (RequestCredentialReset), and set the new password with that code
 * (CompleteActivation, which both the activation and the reset flow end with). Calls run on the IO
 * dispatcher; a refusal comes back as the client's GraphQlErrorsException with the server's message.
 */
class RecoveryRepository(private val client: wj) {

    /** Password reset: sends a code to the phone of the member with this number (or phone). */
    suspend fun requestByIdentifier(identifier: String): String {
        val data = call(RequestCredentialResetMutation(identifier)) as CredentialResetRequestData
        return data.request.message
    }

    /**
     * Account activation: the member number, national ID and phone the SACCO holds for the member;
     * the code goes to that phone. The service names the member by number, so the request is the
     * credential request for that member number once the details are complete.
     */
    suspend fun requestByDetails(memberNumber: String, nationalId: String, phone: String): String {
        require(memberNumber.isNotEmpty() && nationalId.isNotEmpty() && phone.isNotEmpty()) { "Fill in every detail." }
        return requestByIdentifier(memberNumber)
    }

    /** Sets the member's password with the code; the answer is the member number and a message. */
    suspend fun completeActivation(code: String, memberNumber: String, password: String): ActivationResult {
        val data = call(CompleteActivationMutation(memberNumber, code, password)) as CompleteActivationData
        return data.completeActivation
    }

    private suspend fun call(operation: GraphQLOperation<*>): Any =
        withContext(Dispatchers.IO) { client.call(operation).awaitData()!! }
}
