package unnamed

import com.pelnetro.member.R
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The cheque services screen's work (PaginationViewModel; its setup loads through
 * ActionContinuation2 kind 10): cancelling a cheque-book request that is not yet printed (CancelChequeBookRequest) and lifting a
 * stop payment still in force (LiftStopPayment). A failure comes back as the app's ErrorInfo with
 * the server's words.
 */
object ChequeJobs {
    private suspend fun MemberApiRepository.sendChequeAction(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

    /** ViewModelTask kind 5: cancels the request (only one still REQUESTED may be). */
    @JvmStatic
    suspend fun cancelBookRequest(model: PaginationViewModel, request: ChequeBookRequest): ChequeBookFields =
        (model.repository.sendChequeAction(CancelChequeBookRequestMutation(request.chequeBookFields.id)) as CancelChequeBookRequestData).chequeBookFields

    /** ViewModelTask kind 6: lifts the stop (only one still ACTIVE may be). */
    @JvmStatic
    suspend fun liftStop(model: PaginationViewModel, stop: StopPayment): StopPaymentFields =
        (model.repository.sendChequeAction(LiftStopPaymentMutation(stop.id)) as LiftStopPaymentData).liftStopPayment.fields

    internal inline fun update(model: PaginationViewModel, change: (PaginationUiState) -> PaginationUiState) {
        val flow = model.stateFlow
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current as PaginationUiState))) return
        }
    }
}
