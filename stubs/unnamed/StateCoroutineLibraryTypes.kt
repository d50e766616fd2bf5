package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Stands in for the compose runtime/ui/foundation/animation, lifecycle and Apollo internals that
 * StateCoroutine's library cases use, under the names the file gives them: a view's text input
 * session (0), the input session's values (5), bring-into-view (6), case 7's entry, repeatOnLifecycle
 * (8), the clipboard (11), Recomposer.runRecomposeAndApplyChanges (12), SeekableTransitionState (14),
 * the Apollo call and client (17), snapshot flows (5, 18), drag and swipe (21, 22). Each type is the
 * set of members its case reads; a lambda class the case builds does its work through the members of
 * what it captures.
 */

// ---- case 5: a text field's input session

/** The text-input values case 5 collects from (pz4) and hands on to (qs1). */
interface pz4 {
    fun update(session: h82, manager: bz4, value: Any?, target: qs1)
}

interface qs1

/** Case 5's collector (kind 1): each value goes to pz4.update with the session, the manager and the target. */
class g80(private val session: h82, private val values: pz4, private val manager: bz4, private val target: qs1, @Suppress("UNUSED_PARAMETER") kind: Int) : oc1 {
    override suspend fun n(value: Any?) {
        values.update(session, manager, value, target)
    }
}

// ---- case 6: bringing the text cursor into view

/** Brings a rectangle into view (case 6): a(rect, continuation). */
interface oy {
    fun a(rect: mp3, continuation: Any?): Any?
}

/** The offset mapping between the original and the shown text (case 6): r = originalToTransformed. */
interface v23 {
    fun r(offset: Int): Int
}

/** The font family resolver case 6 measures a line with: the packed width and height of one empty line. */
interface jf1 {
    fun measureEmptyLine(style: r05, density: pv0): Long
}

/** The text style, density and fonts case 6 measures an empty line with: by4.a packs its width and height. */
interface by4 {
    companion object {
        @JvmStatic
        fun a(style: r05, density: pv0, fonts: jf1): Long = fonts.measureEmptyLine(style, density)
    }
}

// ---- case 7

/** A collected entry of case 7: the count and the value. */
class rp0(@JvmField val a: Int, @JvmField val b: Any?)

// ---- case 8: repeatOnLifecycle

/** The lifecycle states in order (case 8). */
enum class p82 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle as case 8 reads it: h = its current state, and the block run while at least [p82] state. */
interface z82 {
    val h: p82
    suspend fun repeatWhile(minState: p82, block: suspend (CoroutineScope) -> Any?)
}

/** The flow case 8 collects while the lifecycle is at least in its state. */
interface nc1 {
    suspend fun collectIn(context: dm0, scope: ek3)
}

/** Case 8's inner block (kind 27): collects the flow in the context into the scope. */
class l(private val context: dm0, private val flow: nc1, private val scope: ek3, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(ignored: CoroutineScope): Any? {
        flow.collectIn(context, scope)
        return k85.a
    }
}

/**
 * Case 8's repeat (kind 28): runs the block each time the lifecycle reaches the state. DraggableNode
 * x31's kinds: 8 its drag on the state's DragScope (each delta along the orientation to dragBy),
 * 9 its onDragStopped launch (the velocity along the orientation).
 */
class qd(private val a: Any?, private val b: Any?, private val c: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            8 -> {
                val dragScope = scope as di1
                val onDelta: suspend (Any?) -> Any? = { delta ->
                    val packed = (delta as DragDelta).packed
                    val pixels = if (c == Orientation.Horizontal) Float.fromBits((packed shr 32).toInt()) else Float.fromBits(packed.toInt())
                    dragScope.k(pixels)
                }
                (a as suspend (Any?) -> Any?).invoke(onDelta)
            }
            9 -> {
                val node = a as x31
                val velocity = b as w21
                val value = if (c == Orientation.Horizontal) velocity.x else velocity.y
                (node.T as suspend (Any?, Any?) -> Any?).invoke(scope, value)
            }
            else -> (a as z82).repeatWhile(b as p82, c as l)
        }
        return k85.a
    }
}

// ---- case 11: copy to the clipboard

/** The platform clipboard behind rc0 (case 11): a = its manager, whose u() is the system ClipboardManager. */
typealias na = AndroidClipboardHost

val AndroidClipboardHost.a: NativeClipboardOwner get() = manager

fun NativeClipboardOwner.u(): android.content.ClipboardManager = nativeClipboard()

// ---- case 17: the Apollo call and client the interceptor's flow sends again

/** A GraphQL call (Apollo's ApolloRequest) as case 17 sends it again and the cache write reads it: a = its operation, c = its execution context. */
interface ck {
    val a: GraphQLOperation<*>
    val c: q81
}

/** An operation's name as a property (case 17 reads call.a.name). */
val GraphQLOperation<*>.name: String get() = name()

/** The client as case 17 calls it: f(call) = the flow of the call's responses. */
interface dg0 {
    fun f(call: ck): Any?
}

// ---- case 21: a drag collected from the pointer input

/** What case 21 drags (py4), its settings (ag) and who hears it (aj3). */
interface py4

interface ag

interface aj3 {
    suspend fun onDrag(scope: CoroutineScope, target: py4, config: ag, event: Any?)
}

/** Case 21's handler block: each drag event goes to aj3.onDrag with the scope, the target and the settings. */
class c31(private val scope: mm0, private val target: py4, private val config: ag, private val handler: aj3,
    @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        handler.onDrag(scope, target, config, event)
        return k85.a
    }
}

// ---- case 22: a swipe animation following the drag

/** The card a swipe moves (case 22): h = its latest drag sample (a c35). */
interface tp3 {
    var h: Any?
}

/** A drag sample: a = the packed x/y position, b = its time, c = whether the drag ended; a(next) folds a later sample in. */
interface c35 {
    val a: Long
    val b: Long
    val c: Boolean
    fun a(next: c35): c35
}

/** The swipe animator (case 22): a = the offset, e = the velocity trackers, f = the channel of drag samples. */
interface e35 {
    val a: SwipeOffset
    val e: SwipeTrackers
    val f: ReceiveChannel<*>

    companion object {
        /** A further sample already waiting, or null. */
        @JvmStatic
        fun e(samples: ReceiveChannel<*>): c35? = samples.tryReceive().getOrNull() as c35?
    }
}

/** The animated offset of a swipe: e/i convert, f applies the scope's step, h sets it. */
interface SwipeOffset {
    fun e(value: Any?): Any?
    fun i(value: Any?): Any?
    fun f(value: Any?): Any?
    fun h(value: Any?)
}

/** The x (i) and y (j) velocity trackers of a swipe. */
interface SwipeTrackers {
    val i: Any?
    val j: Any?
}

/** A velocity tracker: a(position, time) adds a sample. */
interface hc5 {
    fun a(position: Float, time: Long)
}

/** The scope a swipe animates in: a(kind, value). */
interface u94 {
    fun a(kind: Int, value: Any?): Any?
}

/** Case 22's wait (kind 14): the next drag sample. */
class m11(private val samples: ReceiveChannel<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = samples.receive()
}

// ---- case 0: a view's text input session

/** The view hosting a text input session (case 0): h = the view, a(session) runs it. */
interface pe {
    val h: View
    fun a(session: i82, continuation: Any?): Any?
}

/** Where case 0 keeps the running session (c). */
interface rd {
    var c: Any?
    suspend fun watchCursor(tracker: InputMethodTracker)
}

/** The input method request case 0 hands to its handler. */
interface r72

/** The session's handler of the input method request (case 0). */
class od(@JvmField val a: r72)

/** A running text input session: the view, the request's handler and the input tracker. */
class i82(@JvmField val a: View, @JvmField val b: od, @JvmField val c: Any?)

/** Whether case 0 also watches the session's cursor updates. */
object yr4 {
    @JvmField
    var a: Boolean = false
}

/** Thrown when a session that never ends returns (case 0). */
class cg0 : IllegalStateException("The session ended")

/** Watches the session's cursor updates (case 0, kind 3) while yr4.a is set. */
class j(private val registry: rd, private val tracker: InputMethodTracker, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        registry.watchCursor(tracker)
        k85.a
    }
}

/** The input method of a view (case 0): its InputMethodManager, looked up once. */
class InputMethodTracker(@JvmField val view: View) {
    val manager: android.view.inputmethod.InputMethodManager by lazy {
        view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    }
}

// ---- case 12: Recomposer.runRecomposeAndApplyChanges

typealias hy1 = kotlinx.coroutines.Job

/** The frame that runs a coroutine context's frames (case 12's runner): its context. */
internal fun StateCoroutine.e(): kotlin.coroutines.CoroutineContext = context

/** CoroutineScope.coroutineContext under its shrunk name (case 12). */
fun mm0.q(): kotlin.coroutines.CoroutineContext = coroutineContext

/** A recomposer's states, in order: a run may start only past ShuttingDown. */
enum class oo3 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/**
 * The recomposer as case 12 reads it: c = its state lock, e = why it closed, u = its state (an oo3),
 * d = the job running it, y = its entry among the running recomposers, y() = the continuation its
 * new state wakes (none when no one waits), D() = its compositions, a(changes) takes the changes an
 * applied snapshot made.
 */
interface qo3 {
    val c: Any
    val e: Throwable?
    val u: MutableStateRef
    var d: hy1?
    val y: Any?
    fun y(): Any?
    fun D(): List<*>
    fun a(changes: Set<*>)

    companion object {
        /** The running recomposers, in the order they started (a ve3). */
        @JvmField
        val z: MutableStateRef = StateFlowRef.of(ve3(z8.Z, z8.Z, LinkMap(emptyMap())))
    }
}

/** A composition as case 12 reads it: m = its slot table, whose j holds the restart scopes. */
interface ui0 {
    val m: CompositionSlots
}

interface CompositionSlots {
    val j: Iterable<Any?>
}

/** A restart scope's owner as case 12 reaches it: s(scope, instance) asks for the scope again. */
val lo3.a: RestartScopeOwner? get() = if (isValid) RestartScopeOwner else null

object RestartScopeOwner {
    fun s(scope: lo3, @Suppress("UNUSED_PARAMETER") instance: Any?) {
        scope.invalidate()
    }
}

/** What runs the recomposer's frames (po3) on the parent's frame clock (ig). */
interface po3 {
    suspend fun run(scope: CoroutineScope, clock: ig)
}

interface ig

/** Case 12's run (kind 4): the recompose loop on the parent's frame clock. */
class gk1(private val runner: po3, private val clock: ig, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        runner.run(scope, clock)
        return k85.a
    }
}

/** The apply observer a recomposer registers (kind 1): an applied snapshot's changes go to it. */
class ApplyObserver(@Suppress("UNUSED_PARAMETER") kind: Int, private val recomposer: qo3) : hi1 {
    override fun g(changes: Any?, snapshot: Any?): Any? {
        recomposer.a(changes as Set<*>)
        return k85.a
    }
}

/** The registration of an apply observer: b() takes it out again. */
class ApplyObserverHandle(private val observer: Any) {
    fun b() {
        synchronized(an4.c) {
            an4.h = an4.h.filter { it !== observer }
        }
    }
}

/** A previous and next neighbour in the ordered set (a, b). */
class fa2(@JvmField val a: Any?, @JvmField val b: Any?)

/** The links of an ordered set: a(key, value) is the map with key set. */
class LinkMap(private val links: Map<Any?, Any?>) : Map<Any?, Any?> by links {
    fun a(key: Any?, value: Any?): LinkMap = LinkMap(links + (key to value))

    fun without(key: Any?): LinkMap = LinkMap(links - key)
}

/** An ordered set (the running recomposers): h its first entry, i its last, j each entry's neighbours (z8.Z for none). */
class ve3(@JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: LinkMap) : AbstractSet<Any?>() {
    override val size: Int get() = j.size

    override fun iterator(): Iterator<Any?> = iterator {
        var entry = h
        while (entry !== z8.Z) {
            yield(entry)
            entry = (j[entry] as fa2).b
        }
    }

    /** The set without entry (the same set when entry is not in it). */
    fun minus(entry: Any?): ve3 {
        val links = j[entry] as fa2? ?: return this
        var next = j.without(entry)
        if (links.a !== z8.Z) next = next.a(links.a, fa2((next[links.a] as fa2).a, links.b))
        if (links.b !== z8.Z) next = next.a(links.b, fa2(links.a, (next[links.b] as fa2).b))
        return ve3(if (h == entry) links.b else h, if (i == entry) links.a else i, next)
    }
}

/** Takes a recomposer's entry out of the running recomposers (sc3.u). */
fun removeRunning(info: Any?) {
    while (true) {
        val value = qo3.z.value as ve3
        val next = value.minus(info)
        if (next === value || qo3.z.h(value, next)) return
    }
}

// ---- case 14: SeekableTransitionState.animateTo

/**
 * Transition (Source) under its shrunk name a55. Case 14 moves it: q(target) its target, n(time) its
 * play time, i() its end. AnimatedContent's per-state content (AccountSelectorContent) reads a its
 * transition state, d and e its target state (the UI stand-in has no seeking, so one state serves
 * both) and f() its segment. FlushRunnable (its onDispose) reads a and calls i(), then a.o()
 * (transitionRemoved); seekTo (AnimateFractionCoroutine) calls j(fraction), resetAnimationFields.
 */
open class a55(initialState: Any?) : Source(initialState) {
    @JvmField val a: Source.State = state
    @JvmField val e: ea3 = target as ea3
    @JvmField val d: ea3 = e

    fun f(): PairMatcher = pair

    open fun q(target: Any?) {
        this.target.setValue(target)
    }

    open fun n(playTimeNanos: Long) {
        setPlayTime(playTimeNanos)
    }

    /** Ends the run: the transition shows its target. */
    open fun i() {
        state.value.setValue(target.getValue())
        state.running.setValue(false)
        startTime.setLong(Long.MIN_VALUE)
    }

    /** resetAnimationFields(fraction): the stand-in's transition holds no child animations to reset. */
    open fun j(fraction: Float) {
    }
}

/** A one-value animation vector (AnimationVector1D): e(value, index), AnimationVector's, sets a value. */
class ei(value: Float) : AnimationVector(value)

/**
 * The running seek animation (case 14): a = its start time, b = its spec, c = whether it is done,
 * d = its value, e = its value vector, f = its start velocity, g = its duration, h = its rest time.
 */
class lb4 {
    @JvmField var a: Long = 0L
    @JvmField var b: tb5? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0.0f
    @JvmField val e: ei = ei(0.0f)
    @JvmField var f: ei? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}

/** A context's frame clock (y91.R): a(onFrame, continuation) waits for a frame and runs onFrame with its time. */
class FrameClockCalls(private val context: kotlin.coroutines.CoroutineContext) {
    fun a(onFrame: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        @Suppress("UNCHECKED_CAST")
        val block = onFrame as (Long) -> Any?
        val clock = context[androidx.compose.runtime.MonotonicFrameClock]
        if (clock != null) clock.withFrameNanos(block) else block(System.nanoTime())
    }
}

// ---- cases 5 and 18: snapshot flows

/** snapshotFlow(block) (l93.M): d(collector, continuation) hands block's value to the collector. */
class SnapshotValues(private val block: () -> Any?) {
    fun d(collector: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        (collector as oc1).n(block())
        k85.a
    }
}

/** The channel a snapshot-flow reader (case 18) and the magnifier node's redraws wait on: n(continuation) and await are receive, trySend offers without suspending. */
class y70(capacity: Int) : kz {
    @JvmField
    val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity)

    fun n(continuation: Any?): Any? = callSuspending(continuation) { channel.receive() }

    override suspend fun await() {
        channel.receive()
    }

    override fun trySend(element: Any?): Any? = channel.trySend(element).isSuccess
}

/** The apply-observer registration a snapshot-flow reader keeps (xg1.i): l(channel) stops signalling it, e() disposes it. */
class mk4 {
    private var signalled: y70? = null
    private var disposed = false

    fun l(channel: y70) {
        if (signalled === channel) signalled = null
    }

    fun e() {
        check(!disposed) { "Called dispose on a manager that has been disposed of" }
        disposed = true
        signalled = null
    }
}

// ---- case 21

/** Runs block for each drag event of source's pointer input (oa1.v). */
fun collectDrags(source: kh3, block: Any?, continuation: Any?): Any? = callSuspending(continuation) {
    @Suppress("UNCHECKED_CAST")
    (source as DragEvents).collect(block as suspend (Any?) -> Any?)
    k85.a
}

/** The drag events of a pointer input (case 21). */
interface DragEvents {
    suspend fun collect(block: suspend (Any?) -> Any?)
}

/** A text field's text delegate as case 6 reads it: c the style (r05), d the density (pv0), f the font resolver (jf1). */
interface TextDelegateRef {
    val c: Any?
    val d: Any?
    val f: Any?
}
