/*
 * Acts as a flow error handler: any throwable becomes one error envelope for the operation. The
 * envelope is emitted to the collector instead of the exception being rethrown.
 */
package unnamed

import kotlin.Unit
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class ErrorResponseEmitter(
    private val operation: GraphQLOperation<Any?>,
    private val holder: ValueHolder,
) : suspend (FlowCollector<Envelope<Any?>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Envelope<Any?>>, exception: Throwable) {
        val id = UUID.randomUUID()
        // An ApiException passes through unchanged; every other throwable is wrapped as a read
        // failure.
        val apiEx = if (exception is ApiException) exception else ReadFailureException(exception, "Error while reading response")
        val responseError = Envelope(id, operation, null, null, apiEx, emptyMap(), ExecutionContextList.EMPTY, false)

        collector.emit(responseError)
    }
}
