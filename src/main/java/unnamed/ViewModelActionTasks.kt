package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines the screens' checked actions launch (ActionStateMachine: signing out the other
 * devices), once the state says the action is under way. Each is a suspend
 * block taking the launching scope; kind is the shared lambda's case number, kept as given.
 */

/** ActionStateMachine case 6: signs out every other device (TrustedDevicesViewModel.revokeOthers). */
class DeviceTask(
    @JvmField val viewModel: TrustedDevicesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.revokeOthers()
}

/** ActionContinuation case 14: sends the step-up code again (ReviewRef.execute). */
class StepUpResendTask(
    @JvmField val reviewRef: ReviewRef,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reviewRef.execute()
}

/**
 * One inbox change, as the inbox menu's entries hand it to CoroutineTask2 case 16: kind 1 marks them
 * all read (on screen at once, then MarkInboxAllRead; the menu's markAllRead, case 25), kind 0 clears the
 * read notifications (ClearReadInbox, clearRead, case 26). Either answers with the number changed.
 */
class InboxTask(
    @JvmField val viewModel: InboxViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend () -> Int {
    override suspend fun invoke(): Int = if (kind == 1) {
        viewModel.markedAllRead()
        viewModel.repository.markAllRead()
    } else {
        viewModel.clearedRead()
        viewModel.repository.clearRead()
    }
}

/**
 * ActionContinuation case 29: saves the checked payee with the bank worked out there (a picked
 * bank, another bank's name and BIC, or none for a payee off the bank rails), through
 * PayeeViewModel.save.
 */
class PayeeSaveTask(
    @JvmField val viewModel: PayeeViewModel,
    @JvmField val form: AddPayeeUiState,
    @JvmField val bank: Bank?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(form, bank?.let { RecurrenceRule(it.name, it.bic) })
}

/**
 * ActionContinuation case 21: the member's sign-out, launched from the scaffold's action
 * (SessionViewModel.signOut, as MainActivity's reference of that kind calls it).
 */
class SignOutTask(
    @JvmField val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signOut()
}
