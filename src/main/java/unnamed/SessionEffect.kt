package unnamed

import kotlin.Unit
import com.pelnetro.member.feature.auth.ui.RecoveryFlow

/**
 * Launched by the sign-in host whenever activationBusy changes: while an activation request is
 * pending, opens the activation flow (RecoveryGraph ACTIVATION) on the host's nav controller and
 * reports it opened (SessionViewModel.activationOpened), so it opens once.
 */
class SessionEffect(val pending: Boolean, val navController: TabState, val onOpened: Action2, completion: Any?) : Action {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (pending) {
            TabState.navigate(navController, RecoveryGraph(RecoveryFlow.ACTIVATION))
            onOpened.invoke()
        }
        return kotlin.Unit
    }
}
