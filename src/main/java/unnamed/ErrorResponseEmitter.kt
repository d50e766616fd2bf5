package unnamed

import kotlin.Unit
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class ErrorResponseEmitter(
    private val operation: Operation,
    private val holder: ValueHolder,
) : suspend (FlowCollector<ErrorInfo>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ErrorInfo>, exception: Throwable) {
        val id = UUID.randomUUID()
        // An ApiException passes through unchanged; any other throwable is wrapped in
        // ReadFailureException.
        val apiEx = if (exception is ApiException) exception else ReadFailureException(exception, "Error while reading response")
        // There is no response here, so meta and context are EMPTY.
        val responseError = ErrorInfo(id, operation, null, null, apiEx, ResponseMeta.EMPTY, RequestContext.EMPTY, false)

        collector.emit(responseError)
    }
}
