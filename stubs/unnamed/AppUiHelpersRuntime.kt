/*
 * Stands in for the outside code AppUiHelpers.kt names under its own spellings: Kotlin's throw
 * helpers and bound member references, the Compose runtime's Empty marker, SnapshotStateList and
 * MutableScatterMap, the animation Transition and Crossfade pieces, material3's Checkbox and
 * text link, foundation's toggleable, the vector path nodes and builder, Apollo's
 * Executable.Variables, kotlinx-coroutines' CancellableContinuationImpl, AndroidX emoji2's
 * default font provider lookup and the view-tree parent walk. Each hands on to the stand-in or
 * served class that does the work.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.view.View
import android.view.ViewParent
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Compose's Float.toString for CornerRadius: the float with all its digits. */
fun Float.toFullPrecisionString(): String = toString()

/** Kotlin's require/check failures under the helper names the shrunk code calls. */
object ThrowHelpers {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalStateFor(state: Any?, message: String): Nothing = throw IllegalStateException(message + state)
}

/** Apollo's Executable (an operation whose variables serialize). */
typealias VariablesSerializer = GraphQLOperation<*>

/** Executable.serializeVariables with the built-in scalar adapters only (CustomScalarAdapters.Empty, eo0.d). */
fun GraphQLOperation<*>.serializeVariables(writer: MapJsonWriter, adapters: ScalarAdapters) =
    serializeVariables(writer as VariablesWriter, eo0.d as AdapterContext)

/** Apollo's MapJsonWriter (a JSON writer building maps and lists). */
typealias MapWriter = MapJsonWriter

/** Apollo's CompiledType (the name ErrorHelpers stands in for; its statics materialize modifiers). */
typealias CompiledType = ErrorHelpers

/**
 * Apollo's Executable.Variables: the serialized variables as a map (payload). The shrunk code
 * builds it as CodecOptions(kind, map); it travels where the scalar context does.
 */
class OperationVariables(@JvmField val payload: Map<*, *>) : CodecOptions

fun CodecOptions(kind: Int, valueMap: Map<*, *>, vararg unused: Unit): CodecOptions = OperationVariables(valueMap)

val CodecOptions.payload: Map<*, *> get() = (this as OperationVariables).payload

/** Composer.Empty, the marker rememberedValue gives for an unwritten slot. */
object ComposerEmpty {
    @JvmField
    val value: Any = Composer.Empty
}

fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid()

/** Kotlin's bound function reference to a one-argument member: calls the named method of receiver with it. */
open class MemberReference1(
    arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String, @JvmField val signature: String,
    flags: Int, id: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        MemberReferences.call(receiver!!, name, arrayOf(value))
    }

    override fun equals(other: Any?): Boolean =
        other is MemberReference1 && other.receiver == receiver && other.name == name && other.signature == signature

    override fun hashCode(): Int = (receiver.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()
}

internal object MemberReferences {
    fun call(receiver: Any, name: String, args: Array<Any?>): Any? {
        var type: Class<*>? = receiver.javaClass
        while (type != null) {
            for (method in type.declaredMethods) {
                if (method.name == name && method.parameterCount == args.size) {
                    method.isAccessible = true
                    return try {
                        method.invoke(receiver, *args)
                    } catch (e: java.lang.reflect.InvocationTargetException) {
                        throw e.targetException
                    }
                }
            }
            type = type.superclass
        }
        throw NoSuchMethodError(receiver.javaClass.name + "." + name)
    }
}

/** Compose's semantics Role (1 is Checkbox). */
class AccessibilityRole(@JvmField val value: Int)

/** Foundation's toggleable modifier and the runtime's LaunchedEffect. */
object ComposeEffects {
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: AccessibilityRole?, onValueChange: (Boolean) -> Unit, mask: Int): Modifier3 {
        // Mask bit 2 leaves enabled at its default, true.
        val isEnabled = (mask and 2) != 0 || enabled
        val onClick = object : Action2 {
            override fun invoke(): Any? {
                onValueChange(!value)
                return Unit
            }
        }
        return (modifier as Modifier3).then(ClickableElement.click(onClick, isEnabled, if (role?.value == 1) "Checkbox" else "Switch", null))
    }

    @JvmStatic
    fun launchedEffect(block: Any, composer: Composer, key: Any?) = Effects.launchedEffect(block, composer, key)
}

/** Material3's Checkbox: a toggle showing checked (no handler when the row is what toggles). */
object Checkboxes {
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        val handler = if (onCheckedChange == null) null else ActionCallback { onCheckedChange(it as Boolean); Unit }
        UiWidgets.toggle(composer, checked, handler, modifier, (defaults and 8) != 0 || enabled, "Checkbox")
    }
}

/** A text link (material3 TextButton with the label only). */
object Links {
    @JvmStatic
    fun textLink(text: String, modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        UiWidgets.textButton(composer, text, object : Action2 {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        }, modifier, true)
}

/** material3's LocalTypography under the name the pay-bills form reads. */
object TypographyLocal {
    @JvmField
    val current: Any = TypographyLocals.a
}

/** Solid colour fills and their colours for the vector icons. */
typealias SolidFill = SolidColor

object ColorValues {
    @JvmField
    val black: Long = Colors.BLACK

    /** The zero value a packed pair starts from (GestureState's velocity starts here). */
    @JvmField
    val DEFAULT: Long = 0L

    /** Color.equals-impl0(a, b): two colors (packed longs) are equal when their packed values are. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    /** The colour a shader brush paints under (Color.Black): the shader gives the colours. */
    @JvmField
    val defaultColor: Long = Colors.BLACK
}

/** Compose's ImageVector.Builder with its defaulted arguments (the named-argument form). */
fun ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long = 0L,
    tintBlendMode: Int = 5, autoMirror: Boolean = false, vararg unused: Unit,
): ImageVectorBuilder = ImageVectorBuilder(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode, autoMirror, 32)

/** Compose's PathNode kinds: the first commit's LineTo and RelativeLineTo (MoveToNode is the class of MoveTo). */
fun LineToNode(x: Float, y: Float) = LineTo(x, y)

fun RelativeLineToNode(dx: Float, dy: Float) = RelativeLineTo(dx, dy)

/** PathNode.Close: the first commit's IndexedSingleton.INSTANCE. */
object ClosePathNode {
    @JvmField
    val INSTANCE = IndexedSingleton.INSTANCE
}

/** The walk up a view tree (ViewParent, or the parent a disjoint view records). */
object ViewTreeParents {
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent
}

/** AndroidX core's Preconditions.checkNotNull with a message. */
object CoreChecks {
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}

/**
 * emoji2's signature lookup of a font provider's package (DefaultEmojiCompatConfigHelper, API 28+ and
 * before): the first commit's PackageSignatureFetcher reads them; a package with none gives an empty array.
 */
open class Api24Impl(id: Int) : SignatureSource(id) {
    private val fetcher = PackageSignatureFetcher(id)

    override fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        fetcher.getSignatures(packageManager, packageName) ?: emptyArray()
}

class Api28Impl(id: Int) : Api24Impl(id)

/** core's FontRequest: the provider authority and package, the query and the certificate sets. */
class FontRequestItem(
    @JvmField val authority: String, @JvmField val packageName: String, @JvmField val query: String, @JvmField val certificates: List<List<ByteArray>>,
    @JvmField val certificatesRes: Any?, @JvmField val identifier: String?,
)

/** emoji2's FontRequestEmojiCompatConfig source: the context and the font request. */
class EmojiSource(@JvmField val context: Context, @JvmField val request: FontRequestItem)

/** emoji2's default EmojiCompat config: the font source found for the device. */
class EmojiProvider(@JvmField val source: EmojiSource)

/** A modifier node that draws through a layer (LayoutModifierNode): invalidating redraws it. */
interface ContextAwareHandler

/** Modifier.Node as a layer-drawing node: its node (itself), whether it is attached, and its layer to redraw. */
interface LayerNode {
    val node: LayerNode get() = this

    val isAttached: Boolean

    fun invalidateLayer()
}

/** DelegatableNode.requireCoordinator: the node's coordinator, which for these nodes is the node itself. */
object NodeUtils {
    @JvmStatic
    fun requireCoordinator(node: Any, kind: Int): LayerNode = node as LayerNode

    /**
     * calculateAlignmentAndPlaceChildAsNeeded: the position of line in the placeable's measure
     * result, else in the lookahead placeable it wraps (AlignmentLine.Unspecified if neither has it).
     */
    @JvmStatic
    fun calculateLine(placeable: NodeChainState, line: AlignmentLine): Int {
        placeable.measureResult?.alignmentLines?.get(line)?.let { return it }
        val child = (placeable.coordinator as? LayoutModifierCoordinator)?.wrapped?.chainState
        return child?.measureIntrinsic(line) ?: Int.MIN_VALUE
    }
}

/**
 * An animation spec of finite duration (FiniteAnimationSpec): the crossfade's tween. The stand-in
 * animations settle at once and keep the spec only for the record (see TweenFactory), so any spec
 * object passes.
 */
typealias FiniteSpec = Any

/** The crossfade's default content key: the state itself. */
object DefaultLambdas {
    @JvmField
    val identity: (Any?) -> Any? = { it }
}

/** SnapshotStateList: the states the crossfade currently shows, in order. */
class ObservableList : ArrayList<Any?>()

/** MutableScatterMap: each shown state's remembered content. */
class ContentMap : LinkedHashMap<Any?, Any?>()

/**
 * The animation Transition updateTransition gives, under the name the Crossfade code gives it: the
 * Transition stand-in Source (its current state, state, and the target it runs to, targetState)
 * with the label. The stand-in has no frames to animate over, so a new target is reached as soon
 * as it is set.
 */
class UiTransition(initial: Any?, @JvmField val label: String?) : Source(initial) {
    /** Transition.targetState: Source's target. */
    val targetState: SnapshotMutableState
        get() = target

    fun animateTo(target: Any?) {
        this.target.value = target
        state.value.value = target
    }
}

/** MutableTransitionState: the state a transition is at. */
class TransitionState(@JvmField var current: Any?) {
    fun currentState(): Any? = current
}

/** The transition for targetState, remembered by the caller's composition (updateTransition). */
fun updateTransition(targetState: Any?, label: String?, composer: Composer): UiTransition {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = UiTransition(targetState, label)
        composer.updateRememberedValue(remembered)
    }
    val transition = remembered as UiTransition
    if (transition.targetState.value != targetState) {
        transition.animateTo(targetState)
    }
    return transition
}

/**
 * kotlinx-coroutines' CancellableContinuationImpl: a continuation that resumes its delegate once,
 * with the decision and state fields the reuse code resets through Unsafe; to its parent job's
 * node (ExceptionCompleter) it is a FutureState.
 */
class CancellableContinuationImpl<T>(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<T>) : FutureState(delegate), Continuation<T> {
    @Volatile
    @JvmField
    var _decision: Int = DECISION_UNDECIDED

    @Volatile
    @JvmField
    var _state: Any? = CoroutineMarkers.active

    @Volatile
    @JvmField
    var parentHandle: Any? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) {
        if (_state !== CoroutineMarkers.active) {
            throw IllegalStateException("Already resumed, but proposed with update $result")
        }
        _state = CompletedContinuation(result.getOrNull(), null)
        detachChild()
        delegate.resumeWith(result)
    }

    /** Drops the handle to the parent job: this continuation no longer cancels with it. */
    fun detachChild() {
        parentHandle = null
    }

    /** isReusable: made reusable (mode 2) over a dispatched continuation whose reusable slot is taken. */
    override fun isLocked(): Boolean =
        resumeMode == 2 && delegate is DispatchedContinuation<*> &&
            UnsafeAccess.unsafe.getObjectVolatile(delegate, DispatchedContinuation.REUSABLE_OFFSET) != null

    /** cancel(cause): resumes the delegate with the cause once, while not yet resumed. */
    override fun fail(cause: Throwable?): Boolean {
        if (_state !== CoroutineMarkers.active) {
            return false
        }
        _state = CompletedContinuation(null, null)
        detachChild()
        delegate.resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException("Continuation was cancelled")))
        return true
    }

    /** detachChildIfNonReusable. */
    override fun finish() {
        if (!isLocked()) {
            detachChild()
        }
    }

    companion object {
        const val DECISION_UNDECIDED = 536870911

        @JvmField
        val stateOffset: Long = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl::class.java.getDeclaredField("_state"))

        @JvmField
        val decisionOffset: Long = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl::class.java.getDeclaredField("_decision"))
    }
}

/** kotlinx-coroutines' CompletedContinuation: the result, and the token of an idempotent resume. */
class CompletedContinuation(@JvmField val result: Any?, @JvmField val idempotentResume: Any?)

/** The error a failed call throws (JsonErrors), made with its named arguments. */
fun JsonErrors(code: String, messageText: String?, correlationId: String?, requiredAssurance: Int?, fieldKey: String?, vararg unused: Unit): JsonErrors =
    JsonErrors(code, messageText, correlationId, requiredAssurance, fieldKey)
