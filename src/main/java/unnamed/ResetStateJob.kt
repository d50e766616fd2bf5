package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

class ResetStateJob(
    private val service: Service,
    private val variant: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Variant 0 rewrites the UI state; any other variant sends ResetEvent and leaves state
        // untouched.
        when (variant) {
            0 -> {
                // prepare runs first in both variants.
                service.prepare()
                // Masked copy: only the fields whose bit is clear in the mask take the values passed here.
                service.state.update {
                    RecoveryUiState.copyWith(
                        it, null, null, null, null, null, 0L, "", null, null, null, false, null,
                        false, null, true, 130303
                    )
                }
            }
            else -> {
                service.prepare()
                service.events.send(ResetEvent)
            }
        }
    }
}
