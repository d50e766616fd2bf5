/*
 * Stands in for Apollo's WebSocketNetworkTransport, the subscription transport ApolloClientWrapper
 * builds, under the name CollectOwner: one supervisor loop (collectIn, also collect) reads the
 * inbox (events) of start and stop commands (af0: Start, DelegateHolder) and of the socket's frames, opens one OkHttp WebSocket
 * (the graphql-ws protocol: connection_init, start, stop, data, error, complete) while operations
 * are active, closes it after idleTimeoutMillis without one, and hands each frame on to the flow of
 * the operation it names. The app's own operations are queries and mutations, sent over HTTP.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

class CollectOwner(
    /** The server URL: a UrlProvider or the URL itself. */
    @JvmField val serverUrl: Any?,
    /** HttpHeader values sent with the socket's handshake. */
    @JvmField val headers: List<*>?,
    /** The WebSocket engine (y4, over the app's OkHttp client). */
    @JvmField val webSocketEngine: Any?,
    @JvmField val idleTimeoutMillis: Long,
    @JvmField val protocolFactory: Any?,
    @JvmField val reopenWhen: Any?
) : Transport {
    /** The supervisor's inbox. */
    @JvmField val events = Inbox()

    /** Frames and socket losses, as the supervisor hands them on to the operations' flows. */
    private val frames = MutableSharedFlow<Any>(extraBufferCapacity = Int.MAX_VALUE)
    private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        CoroutineLauncher.launch(backgroundScope, null, MultiStateCoroutine(this, null, 8), 3)
    }

    /** The inbox: send(continuation, message) in the compiled suspend form. */
    class Inbox {
        @JvmField val channel = Channel<Any>(Channel.UNLIMITED)

        fun send(continuation: Any?, message: Any): Any? = callSuspending(continuation) { channel.send(message) }
    }

    class Start(@JvmField val id: String, @JvmField val request: HandlerRequest<*>) : af0
    class Frame(@JvmField val socket: SubscriptionHandle, @JvmField val type: String, @JvmField val id: String?, @JvmField val payload: Any?)
    class Closed(@JvmField val socket: SubscriptionHandle, @JvmField val cause: Throwable)
    private class Idle(val socket: SubscriptionHandle)
    private object Dispose

    /** The supervisor loop in the compiled suspend form (its frame last). */
    fun collectIn(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { supervise(scope as CoroutineScope) }

    /** collectIn under the name its frame (CollectContinuation) re-enters by. */
    fun collect(scope: Any?, continuation: Any?): Any? = collectIn(scope, continuation)

    private suspend fun supervise(scope: CoroutineScope) {
        val active = LinkedHashMap<String, Start>()
        var socket: SubscriptionHandle? = null
        var idleJob: Job? = null
        while (true) {
            when (val message = events.channel.receive()) {
                is Start -> {
                    idleJob?.cancel()
                    idleJob = null
                    active[message.id] = message
                    val open = socket ?: SubscriptionHandle(okHttpClient(), url(), headers, events.channel).also { socket = it }
                    open.start(message.id, message.request)
                }
                is DelegateHolder -> {
                    val id = (message.source as HandlerRequest<*>).requestUuid
                    if (active.remove(id) != null) {
                        socket?.stop(id)
                    }
                    val open = socket
                    if (active.isEmpty() && open != null && idleJob == null) {
                        idleJob = scope.launch {
                            delay(idleTimeoutMillis)
                            events.channel.send(Idle(open))
                        }
                    }
                }
                is Frame -> if (message.socket === socket) {
                    frames.tryEmit(message)
                }
                is Closed -> if (message.socket === socket) {
                    // Every active operation ends with the socket's failure.
                    socket = null
                    active.clear()
                    frames.tryEmit(message)
                }
                is Idle -> if (message.socket === socket && active.isEmpty()) {
                    message.socket.close()
                    socket = null
                    idleJob = null
                }
                Dispose -> {
                    socket?.close()
                    return
                }
            }
        }
    }

    /** Runs a subscription: each data frame as a response, until complete, an error or the socket's loss. */
    @Suppress("UNCHECKED_CAST")
    fun execute(request: HandlerRequest<*>): Flow<Envelope<Any?>> {
        val id = request.requestUuid
        val operation = request.operation as GraphQLOperation<Any?>
        return frames.onSubscription(SuspendBlocks.forKotlin(MultiStateCoroutine(this, request, null, 9)) as suspend FlowCollector<Any>.() -> kotlin.Unit)
            .filter { it is Closed || (it is Frame && it.id == id) }
            .transformWhile { event ->
                if (event is Closed) {
                    emit(Envelope(operation, null, null, null, NetworkException("Subscription socket closed: " + event.cause.message, event.cause)))
                    return@transformWhile false
                }
                val frame = event as Frame
                when (frame.type) {
                    "data" -> {
                        emit(wj.parse(operation, frame.payload.toString(), eo0.d))
                        true
                    }
                    "error" -> {
                        emit(Envelope(operation, null, null, null, ApolloException("Subscription error: " + frame.payload)))
                        false
                    }
                    "complete" -> false
                    else -> true
                }
            }
            .onCompletion { events.channel.trySend(DelegateHolder(request as ck)) }
    }

    /** The first response of the subscription (Flow.first(), ScheduleRunner). */
    override fun create(request: HandlerRequest<*>): CallHandler = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ScheduleRunner.run(execute(request), continuation) }
    } as CallHandler

    override fun dispose() {
        events.channel.trySend(Dispose)
        backgroundScope.cancel()
    }

    private fun url(): String = (serverUrl as? UrlProvider)?.url() ?: serverUrl as String

    private fun okHttpClient(): OkHttpClient = (webSocketEngine as? y4)?.client?.okHttp ?: OkHttpClient()
}

/** One open graphql-ws socket of a CollectOwner: what it reads goes to the owner's inbox as frames. */
class SubscriptionHandle(
    client: OkHttpClient,
    url: String,
    headers: List<*>?,
    private val inbox: Channel<Any>
) : WebSocketListener() {
    private val socket: WebSocket

    init {
        val request = Request.Builder().url(url).header("Sec-WebSocket-Protocol", "graphql-ws")
        headers?.forEach { (it as? HttpHeader)?.let { header -> request.addHeader(header.name, header.value) } }
        socket = client.newWebSocket(request.build(), this)
        send(JSONObject().put("type", "connection_init").put("payload", JSONObject()))
    }

    fun start(id: String, request: HandlerRequest<*>) {
        val payload = JSONObject(wj.requestBody(request.operation, eo0.d))
        send(JSONObject().put("id", id).put("type", "start").put("payload", payload))
    }

    fun stop(id: String) {
        send(JSONObject().put("id", id).put("type", "stop"))
    }

    fun close() {
        send(JSONObject().put("type", "connection_terminate"))
        socket.close(1000, null)
    }

    private fun send(message: JSONObject) {
        socket.send(message.toString())
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val message = JSONObject(text)
        inbox.trySend(CollectOwner.Frame(this, message.optString("type"), if (message.has("id")) message.getString("id") else null, message.opt("payload")))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        inbox.trySend(CollectOwner.Closed(this, IOException("WebSocket closed: $code $reason")))
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        inbox.trySend(CollectOwner.Closed(this, t))
    }
}
