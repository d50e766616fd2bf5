package unnamed

import kotlin.Unit

/**
 * Launched by the sign-in host (AuthScreens.AuthViewModelHost) whenever the offered identifier
 * changes: puts the member number of the session that just ended into the form.
 */
class AuthStartEffect(val identifier: String?, val viewModel: AuthViewModel, completion: Any?, val kind: Int) : Action {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.prefill(identifier)
        return kotlin.Unit
    }
}
