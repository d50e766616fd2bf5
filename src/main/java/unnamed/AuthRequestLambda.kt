package unnamed

/**
 * A code-step request of the sign-in, run by AuthViewModel.runRequest: kind 0 sends the code
 * again, kind 1 checks the typed code. (completion is the compiled lambda's continuation slot,
 * always null at the call sites.)
 */
class AuthRequestLambda(val viewModel: AuthViewModel, completion: Any?, val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.resend()
            1 -> viewModel.verify()
            else -> throw IllegalArgumentException("No sign-in request of kind $kind")
        }
    }
}
