package unnamed

import com.pelnetro.member.feature.auth.domain.MfaMethod

/**
 * A sign-in action run by AuthViewModel.dispatch, with what it was started with: kind 3 signs in
 * with (normalized identifier, the form state holding the password); kind 4 sends the code by
 * (MfaMethod, the challenge being answered).
 */
class AuthActionLambda(
    val viewModel: AuthViewModel,
    val first: Any,
    val second: Any,
    completion: Any?,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            3 -> viewModel.signIn(first as String, (second as AuthUiState).password)
            4 -> viewModel.sendBy(first as MfaMethod, second as AuthSetup)
            else -> throw IllegalArgumentException("No sign-in action of kind $kind")
        }
    }
}
