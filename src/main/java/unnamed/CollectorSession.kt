/*
 * Keeps at most one Token, emitting it to source when acquired and emitting a SourceWrapper around
 * it when released. Main-pass events of type 4 and 5 launch a NonBlockingCoroutineScope with
 * variant 0 or 1. onStop and onDestroy release without suspending.
 */
package unnamed

class CollectorSession : LayoutModifier2(), CollectorListener {

    lateinit var source: ErrorHandler

    var token: Token? = null

    public override fun onStop() {
        releaseNow()
    }

    override fun onEvent(event: InputEvent, pass: EventPass, bounds: Long) {
        // Events from any other pass are ignored.
        if (pass != EventPass.Main) return
        when (event.type) {
            4 -> CoroutineLauncher.launch(
                coroutineScope(),
                null,
                NonBlockingCoroutineScope(this, null, 0),
                3
            )

            5 -> CoroutineLauncher.launch(
                coroutineScope(),
                null,
                NonBlockingCoroutineScope(this, null, 1),
                3
            )
        }
    }

    suspend fun acquireSuspending() {
        // A second acquire while a token is held emits nothing.
        if (token == null) {
            val k = Token()
            source.emit(k)
            token = k
        }
    }

    suspend fun releaseSuspending() {
        token?.let {
            source.emit(SourceWrapper(it))
            token = null
        }
    }

    fun releaseNow() {
        token?.let {
            // tryEmit does not suspend, so this can run from the lifecycle callbacks.
            source.tryEmit(SourceWrapper(it))
            token = null
        }
    }

    public override fun onDestroy() {
        releaseNow()
    }
}
