/*
 * Stands in for the outside code UiHelpersKt.kt names under its own spellings: Kotlin's function
 * types, the Compose runtime's restart scope and composable-lambda factory, compose-ui and
 * foundation's node setters, alignments, arrangements, modifiers, shapes, colours, icons, dividers,
 * scopes and window insets, material3's typography roles. Each hands on to the stand-in that does
 * the work (ModifierFactories, LayoutConstants, Alignment, h9, Icon, Renderer …).
 */
package unnamed

import kotlin.Unit

/** Kotlin's () -> Any?, as the file names a no-argument callback. */
typealias Action0 = () -> Any?

/** Kotlin's (Any?) -> Any?, as the file names a one-argument callback. */
typealias Action1 = (Any?) -> Any?

/** Kotlin's (Any?, Any?) -> Any?: a composable content (composer, changed) or a two-argument callback. */
typealias Block2 = (Any?, Any?) -> Any?

/** A composable content with a receiver scope (scope, composer, changed). */
typealias ScopedContent = (Any?, Any?, Any?) -> Any?

/** Runs a composable content with the composer and the changed flags. */
fun Block2.call(composer: Any?, changed: Int): Any? = invoke(composer, changed)

/** Runs a scoped composable content in scope with the composer and the changed flags. */
fun ScopedContent.render(scope: Any?, composer: Any?, changed: Int): Any? = invoke(scope, composer, changed)

/** The restart block of a recompose scope (RecomposeScopeImpl.block), under the name the file sets. */
var RecomposeScopeImpl.onRecompose: Any?
    get() = block
    set(value) {
        block = value
    }

/** Composer.changed(Float) and changed(Long) under the names the file calls. */
fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

/** compose-ui's node setters and the alignments, under the name LayoutKeys. */
object LayoutKeys {
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetter.SET_MEASURE_POLICY
    @JvmField val setLocalMap: NodeSetter = NodeSetter.SET_LOCALS
    @JvmField val setKeyHash: NodeSetter = NodeSetter.SET_COMPOSITE_KEY_HASH
    @JvmField val setModifier: NodeSetter = NodeSetter.SET_MODIFIER
    @JvmField val center: yu = Alignment.Center
    @JvmField val topStart: yu = Alignment.TopStart
    @JvmField val topEnd: yu = Alignment.TopEnd
    @JvmField val bottomCenter: yu = Alignment.BottomCenter
    @JvmField val start: wu = Alignment.Start
    @JvmField val end: wu = Alignment.End
    @JvmField val top: xu = Alignment.Top
    @JvmField val centerVertically: xu = Alignment.CenterVertically
}

/** compose-foundation's background, clickable, padding and drawBehind modifiers (ModifierFactories). */
object BasicModifiers {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Any?): Modifier3 = ModifierFactories.background(modifier ?: EmptyModifier.INSTANCE, color, shape)

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults: enabled (true). */
    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, label: String?, role: Any?, onClick: Action0, defaults: Int): Modifier3 =
        ModifierFactories.clickable(modifier ?: EmptyModifier.INSTANCE, (defaults and 1) != 0 || enabled, label, role, onClick)

    /** padding(horizontal, vertical); bit 1 of defaults leaves the vertical padding 0. */
    @JvmStatic
    fun paddingHorizontal(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int): Modifier3 =
        ModifierFactories.paddingSymmetric(modifier ?: EmptyModifier.INSTANCE, horizontal, if ((defaults and 2) != 0) 0f else vertical)

    @JvmStatic
    fun paddingHV(modifier: Modifier?, horizontal: Float, vertical: Float): Modifier3 =
        ModifierFactories.paddingSymmetric(modifier ?: EmptyModifier.INSTANCE, horizontal, vertical)

    @JvmStatic
    fun paddingEach(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Modifier3 =
        ModifierFactories.padding(modifier ?: EmptyModifier.INSTANCE, start, top, end, bottom)

    /** padding(start, top, end, bottom) with the defaults mask of the left-out sides (0). */
    @JvmStatic
    fun paddingPartial(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier3 =
        ModifierFactories.padding(modifier ?: EmptyModifier.INSTANCE, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingAll(modifier: Modifier?, all: Float): Modifier3 = ModifierFactories.paddingAll(modifier ?: EmptyModifier.INSTANCE, all)

    /** drawBehind(onDraw). */
    @JvmStatic
    fun drawWith(modifier: Modifier?, onDraw: Action1): Modifier3 = ModifierFactories.drawBlock(modifier ?: EmptyModifier.INSTANCE, "drawBehind", onDraw)
}

/** clip and the composite key hash (compose-ui), and the plain list icon (material icons). */
object ClipOps {
    @JvmStatic
    fun clip(modifier: Modifier?, shape: Any?): Modifier3 = ModifierFactories.clip(modifier ?: EmptyModifier.INSTANCE, shape)

    @JvmStatic
    fun compositeKeyHash(composer: Composer): Int = composer.currentCompositeKeyHash

    /** Icons.AutoMirrored.Outlined.Chat: a support request's row icon when nothing is unread. */
    @JvmStatic
    fun defaultIcon(): IconAsset = namedIcon("AutoMirrored.Outlined.Chat")
}

private val namedIcons = HashMap<String, IconAsset>()

/** The named material icon (IconSets) as an IconAsset, built once. */
@Synchronized
fun namedIcon(name: String): IconAsset = namedIcons.getOrPut(name) {
    val icon = IconSets.icon(name)
    IconAsset(icon.name, icon.viewportWidth, icon.viewportHeight, icon.defaultWidth, icon.defaultHeight, icon.root, icon.tintColor,
        icon.tintBlendMode, icon.autoMirror)
}

/** Color.copy(alpha = alpha) of a packed colour, and Color's equality. */
object ColorOps {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)

    /** Color.equals-impl0: two packed colours are equal when their packed values are. */
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}

/** compose-foundation's shapes: CircleShape and RoundedCornerShape(dp). */
object Shapes2 {
    @JvmField val circle: Any = CircleShapes.circle

    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(size)
}

/** compose-ui's RectangleShape. */
object ShapeConstants {
    @JvmField val rectangle: RectShape = RectShape.INSTANCE
}

/** compose-ui's Role. */
typealias RoleRef = Role

/** material3's Icon under the name IconView. */
object IconView {
    @JvmStatic
    fun draw(icon: Any?, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults)
}

/** material3's HorizontalDivider(modifier, thickness, color); bit 0 of defaults: no modifier, bit 1: the default thickness. */
object Dividers {
    @JvmStatic
    fun horizontal(modifier: Modifier3?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Renderer.render(if ((defaults and 1) != 0) null else modifier, thickness, color, composer, changed, defaults)

    /** HorizontalDivider inside a replace group (the inlined call), as RepeatedContent calls it; see HashCodeCompat.divider. */
    @JvmStatic
    fun divider(key: Int, changed: Int, composer: Composer, sameComposer: Composer, unused: Boolean) =
        HashCodeCompat.divider(key, changed, composer, sameComposer, unused)
}

/** compose-foundation's ColumnScopeInstance. */
object ColumnScopeRef {
    @JvmField val instance: Any = ScopeInstance.INSTANCE
}

/** compose-foundation's BoxScopeInstance: matchParentSize and align. */
object BoxScopeRef {
    @JvmField val INSTANCE: AlignScope = AlignScope()
}

/** compose-foundation's BoxScope (align, matchParentSize). */
open class AlignScope {
    fun matchParent(): Modifier3 = ModifierFactories.fillMaxSize(EmptyModifier.INSTANCE, 1f)

    fun align(modifier: Modifier?, alignment: Any?): Modifier3 = ModifierFactories.align(modifier ?: EmptyModifier.INSTANCE, alignment)
}

/** rememberComposableLambda and the border modifier. */
object ComposeParts {
    @JvmStatic
    fun composable(key: Int, block: Any?, composer: Composer): ComposableLambdaHolder = h9.x(key, block, composer)

    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): Modifier3 =
        ModifierFactories.border(modifier ?: EmptyModifier.INSTANCE, width, color, shape)
}

/** material3's Typography roles under the names the file reads (labelSmall, bodySmall, labelLarge). */
val AppTypography.labelSmall: r05 get() = o

val AppTypography.badge: r05 get() = o

val AppTypography.label: r05 get() = m

/** compose-ui's LocalDensity under the name UiLocals (aj0.h), and its LocalPointerIconService (no service unless a host provides one).
 *  renderContent stands in for ProvideCommonCompositionLocals: the stand-in host provides the locals at its root, so the content runs directly. */
object UiLocals {
    @JvmField val density: Any = aj0.h

    @JvmField val pointerIconService: v41 = v41(sh1 { null }, true)

    @JvmStatic fun renderContent(owner: AutofillId2, uriHandler: Any?, content: IconPainter, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

/** compose-ui's Density (pv0) under the name DensityRef. */
typealias DensityRef = pv0

fun pv0.toPx(dp: Float): Float = dp * density

/** Small modifiers and specs: heightIn(min), material3's motion scheme spec, the list chevron icon. */
object UiBits {
    @JvmStatic
    fun minHeight(modifier: Modifier?, min: Float): Modifier3 = ModifierFactories.heightIn(modifier ?: EmptyModifier.INSTANCE, min, Float.NaN)

    /** MotionScheme's spec of the given kind: a spring in the stand-in (no frames are drawn). */
    @JvmStatic
    fun motionSpec(kind: MotionKind, composer: Composer): Any = SpringSpec(1f, 1500f, null)

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    @JvmStatic
    fun chevronIcon(): IconAsset = namedIcon("AutoMirrored.Filled.KeyboardArrowRight")
}

/** material3's MotionSchemeKeyTokens. */
enum class MotionKind { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

/** compose-foundation's WindowInsetsHolder view map (the holders kept per view). */
object InsetsCache {
    @JvmField val cache: java.util.WeakHashMap<Any, Any> = java.util.WeakHashMap()
}

/** compose-foundation's WindowInsets.Companion.safeDrawing, as NodeUpdater.insets(composer).safeArea reads it. */
class InsetsHolder private constructor() {
    @JvmField val safeArea: Any = "safeDrawing"

    companion object {
        @JvmField val INSTANCE = InsetsHolder()

        /** WindowInsetsHolder.Companion.viewMap (the holders kept per view), as ComposableScreenLambda reads it; see xg5. */
        @JvmField val VIEWS: java.util.WeakHashMap<Any, xg5> = xg5.w
    }
}

/** windowInsetsPadding(insets) (compose-foundation). */
object ModifierKeys {
    /** The semantics key of a node's platform-specific autofill data (API 34 on). */
    @JvmField val platformKey: Any = "PlatformAutofillData"

    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier?, insets: Any?): Modifier3 = ModifierFactories.windowInsetsPadding(modifier ?: EmptyModifier.INSTANCE, insets)
}

/** The current locale and the time zone the app shows dates in. */
object Locales {
    @JvmStatic
    fun current(): java.util.Locale = java.util.Locale.getDefault()

    @JvmField val zone: java.time.ZoneId = java.time.ZoneId.systemDefault()
}

/** The activities that process a selected text (Intent.ACTION_PROCESS_TEXT of text/plain), as the package manager lists them. */
class ShareTargetList {
    fun load(context: android.content.Context): List<android.content.pm.ResolveInfo> {
        val intent = android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        return context.packageManager.queryIntentActivities(intent, 0)
    }
}

/** compose-ui's ToggleableState under the name UiHelpersKt gives it: the first commit's TriState. */
typealias ToggleState = TriState

/** compose-ui's Path() factory (an AndroidPath over a platform path). */
object Paths {
    @JvmStatic
    fun create(): ge = ge(android.graphics.Path())
}

fun ge.reset() = i()

fun ge.moveTo(x: Float, y: Float) = a.moveTo(x, y)

fun ge.lineTo(x: Float, y: Float) = a.lineTo(x, y)

/** Path.translate(offset): the offset packs x in the high 32 bits and y in the low 32 bits. */
fun ge.translate(offset: Long) = a.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

/** Path.fillType: 1 is EvenOdd, anything else NonZero. */
fun ge.setFillType(type: Int) {
    a.fillType = if (type == 1) android.graphics.Path.FillType.EVEN_ODD else android.graphics.Path.FillType.WINDING
}

/** material3 Checkbox's check-draw fraction (kind 16): 1 when checked or indeterminate, 0 when off. */
class DerivedBlock(private val kind: Int, private val state: ToggleState) : () -> Any? {
    override fun invoke(): Any? = if (state == ToggleState.Off) 0f else 1f
}

/**
 * material3 Checkbox's draw block (kind 2): the check path in the colour, drawn as far as the
 * animated fraction; the stand-in draw scope records no pixels.
 */
class CheckDraw(private val state: ToggleState, private val fraction: Any?, private val color: Long, private val path: ge, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val shown = ((fraction as ValueProvider3).value as Number).toFloat()
        if (shown > 0f && state != ToggleState.Off) {
            // The check as a stroke across the path's bounds, as far as the fraction has drawn it.
            val bounds = android.graphics.RectF()
            path.a.computeBounds(bounds, true)
            val check = AndroidPath()
            check.moveTo(bounds.left, bounds.bottom)
            check.lineTo(bounds.left + bounds.width() * shown, bounds.bottom - bounds.height() * shown)
            DrawScope.drawPath(scope as DrawScope, check, color, 1f, null, 0)
        }
        return Unit
    }
}

/** The checkbox's draw block under the name the file builds it by (state, fraction, colour, path, kind). */
fun DrawBlock(state: ToggleState, fraction: Any?, color: Long, path: ge, kind: Int): (Any?) -> Any? = CheckDraw(state, fraction, color, path, kind)

/** animateFloatAsState(target, spec): the stand-in has no frames, so the state holds the target at once. */
object Animations {
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, composer: Composer): SnapshotMutableStateImpl = Effects.rememberUpdatedState(target, composer)
}

/** Icons.Outlined.Notifications. */
object BadgeIcons {
    @JvmStatic
    fun bellIcon(): IconAsset = namedIcon("Outlined.Notifications")
}

/** Collections.singletonList under the name the file calls. */
object HintMapper {
    @JvmStatic
    fun <T> singletonList(item: T): List<T> = java.util.Collections.singletonList(item)
}

/** Kotlin's FunctionReferenceImpl (si1) and the compiled class name lookup (Reflection.getOrCreateKotlinClass). */
typealias ReflectiveFunction = si1

object ReflectionRef {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KotlinClassName = KotlinClassName(type)
}

/** A KClass as far as the file reads it: its simple name. */
class KotlinClassName(private val type: Class<*>) {
    fun simpleName(): String? = type.simpleName
}

/** The packed Offset.Zero (both floats 0). */
object OffsetConsts {
    @JvmField val zeroBits: Long = 0L
}

/**
 * Composer pieces under the names the file calls: the layout node's key hash write, a slot
 * content run in a group, the draw state restore after a transform, and a three-part string.
 */
object SharedOps {
    @JvmStatic
    fun setCompositeHash(hash: Int, composer: Composer, setter: Any?, same: Composer) = ComposeHelpers.updateKeyHash(hash, composer, setter, same)

    /** Writes the key hash to the node when new or changed (Updater.set with the hash as the remembered value). */
    @JvmStatic
    fun applyCompositeHash(hash: Int, composer: Composer, same: Int, setter: Any?) = ComposeHelpers.setCompositeKeyHash(hash, composer, same, setter)

    /** Runs an optional content (composer, changed) in its own replace group. */
    @JvmStatic
    fun invokeContent(changed: Int, content: Block2?, composer: Composer, isNode: Boolean) {
        if (content != null) {
            content(composer, changed)
        }
    }

    @JvmStatic
    fun restoreDrawState(context: Any?, size: Long) = DrawContexts.restore(context, size)

    @JvmStatic
    fun concat(first: String?, separator: String, last: String?): String = first + separator + last
}

/**
 * kotlinx-coroutines' channel CLOSED marker (segments), and under the same name compose-foundation's
 * windowInsetsPadding and material3's IconButton.
 */
object SegmentSentinel {
    @JvmField val closed: Any = Any()

    @JvmStatic
    fun insetsPadding(modifier: Modifier?, insets: Any?): Modifier3 = ModifierFactories.windowInsetsPadding(modifier ?: EmptyModifier.INSTANCE, insets)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults: enabled (true). */
    @JvmStatic
    fun iconButton(onClick: Action0, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        UiWidgets.button(composer, onClick, modifier, (defaults and 4) != 0 || enabled, "Button", content)
}

/** compose-ui's Alignment (the box's content alignment). */
typealias ContentAlign = yu

/** material3's PullToRefreshState, the one refresh state (SendingModel, under its shrunk name mm3 here). */
typealias RefreshState = mm3

/** A saver of a value as a list and back (listSaver). */
class ListSaver<T>(private val save: (T) -> List<Any?>, private val restore: (List<*>) -> T) : x44 {
    fun save(value: T): List<Any?> = save.invoke(value)

    fun restore(saved: List<*>): T = restore.invoke(saved)

    @Suppress("UNCHECKED_CAST")
    override fun e(value: Any?): Any? = ArrayList(save(value as T))

    override fun f(saved: Any?): Any? = restore(saved as List<*>)
}

/** rememberPullToRefreshState's initial state (kind 21): a box at rest. */
class SaverFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mm3()
}

/** material3's PullToRefreshDefaults: the pull distance that triggers a refresh (80 dp). */
object RefreshDefaults {
    @JvmField val threshold: Float = 80f
}

/** The pull-to-refresh modifier: the first commit's element em3, onRefresh riding on the box's modifier for a pull gesture to call. */
fun PullRefreshElement(refreshing: Boolean, onRefresh: Action0, state: RefreshState?, threshold: Float): Modifier =
    em3(refreshing, onRefresh as? sh1 ?: sh1 { onRefresh() }, state ?: mm3(), threshold)

/** PullToRefreshDefaults.Indicator (kind 1): while refreshing or pulled, the first commit's SendingScreenContent. */
class IndicatorContent(private val kind: Int, private val state: RefreshState, private val refreshing: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (refreshing || state.distanceFraction > 0f) {
            SendingScreenContent(ColorResolver.value(ie0.OnSurfaceVariant, c), state).invoke(refreshing, c, 0)
        }
        return Unit
    }
}

/** A box's content (scope, composer, changed), under the name the refresh box draws it by. */
typealias BoxSlotContent = (Any?, Any?, Any?) -> Any?

fun BoxSlotContent.draw(scope: Any?, composer: Any?, changed: Int): Any? = invoke(scope, composer, changed)

/*
 * The library code further up UiHelpersKt.kt (text toolbar items, pointer input, draw helpers,
 * text hit testing, serial descriptors, semantics, the slot writer's group move, the text field's
 * cursor rectangle, autofill, timeouts and the normalized cache's record size) names the pieces
 * below.
 */

/** compose-foundation's TextContextMenu builder: the items of the text toolbar's menu. */
class ActionCallbackHolder(@JvmField val kind: Int) {
    @JvmField val items: MutableList<Any?> = ArrayList()
}

/** A divider between the text toolbar's item groups. */
object MarkerItem {
    @JvmField val divider: Any = "divider"
}

/** One text toolbar item: its key, label, icon (0: none) and what it does. */
class ShareEntry(@JvmField val key: Any?, @JvmField val label: String, @JvmField val icon: Int, @JvmField val onClick: Any?)

/** An item key that is its position in the list. */
class IndexProvider(@JvmField val index: Int)

/** Starts the activity that processes the selected text (Intent.ACTION_PROCESS_TEXT), read-only unless editable. */
class ShareLabelProvider(
    private val context: android.content.Context, private val info: android.content.pm.ResolveInfo, private val editable: Boolean,
    private val text: String, private val selection: Long,
) : () -> Any? {
    override fun invoke(): Any? {
        val start = (selection shr 32).toInt()
        val end = selection.toInt()
        val intent = android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text.substring(minOf(start, end), maxOf(start, end)))
            .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
            .setClassName(info.activityInfo.packageName, info.activityInfo.name)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}

/** compose-ui's TextRange packed in a long (start high, end low): collapsed and end. */
object Money2 {
    @JvmStatic
    fun isNegativeOrZero(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun endOf(range: Long): Int = range.toInt()
}

/** A pointer input scope that hands out the next pointer event of a pass (compose-ui's AwaitPointerEventScope; PointerWaiter is one). */
interface SuspendSource {
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any?
}

/** compose-ui's PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** PointerEventPass under the name the hover and text-drag files use. */
typealias EventPass = PointerEventPass

/** PointerEvent.type: 1 (Press) while every change is pressed, else 2 (Release). */
val PointerEvent.type: Int get() = if (changes.all { InputUtils.isPressed(it as PointerChange) }) 1 else 2

/** PointerInputChange.pressed (a tap's change, which has no pressed state, is down until consumed), and the platform class name of a semantics role. */
object InputUtils {
    @JvmStatic
    fun isPressed(change: PointerChange): Boolean = if (change is PointerInputChange) change.pressed else !change.consumed

    @JvmStatic
    fun roleClassName(role: Int): String? = when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        else -> null
    }
}

/** androidx.collection's empty long list metadata. */
object EmptyLongs {
    @JvmField val empty: LongArray = LongArray(0)
}

/** A stroke's width and the rotation of the marker drawn along it. */
class StrokeStyle2(@JvmField val width: Float, @JvmField val rotation: Float)

/** compose-ui's DrawScope as the marker drawing reads it: dp to px, the centre (DrawScope's), the draw context. */
open class e41(width: Float, height: Float, density: Float) : DrawScope(width, height, density) {
    private val context = DrawContextRef(this)

    fun drawContext(): DrawContextRef = context

    companion object {
        /** drawPath(path, color, alpha, style) with the defaults of mask. */
        @JvmStatic
        fun drawPathDefault(scope: e41, path: ge, color: Long, alpha: Float, style: Any?, mask: Int) {
            val bounds = android.graphics.RectF()
            path.a.computeBounds(bounds, true)
            val recorded = AndroidPath()
            recorded.moveTo(bounds.left, bounds.top)
            recorded.lineTo(bounds.right, bounds.bottom)
            DrawScope.drawPath(scope, recorded, color, alpha, style, mask)
        }
    }
}

/** A draw context: the scope's size, a canvas whose saves nest, the transform (rotations recorded). */
class DrawContextRef(private val scope: DrawScope) {
    private val canvas = CanvasRef(scope)
    @JvmField val transform: DrawTransform = DrawTransform(scope)

    fun size(): Long = scope.getSize()

    fun canvas(): CanvasRef = canvas
}

class CanvasRef(private val scope: DrawScope) {
    var saves = 0
        private set

    fun save() {
        saves++
        scope.ops.add("save")
    }

    fun restore() {
        saves--
        scope.ops.add("restore")
    }
}

class DrawTransform(private val scope: DrawScope) {
    fun rotate(degrees: Float, pivot: Long) {
        scope.ops.add("rotate $degrees")
    }
}

/** Restores the canvas saved before a transform (DrawContext.canvas.restore; the size stays). */
object DrawContexts {
    @JvmStatic
    fun restore(context: Any?, size: Long) = (context as DrawContextRef).canvas().restore()
}

/** Rect.topCenter packed (x high, y low). */
fun RectBounds.topCenter(): Long {
    val x = (left + right) / 2f
    return (x.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
}

/** compose-ui's text layout as the hit test reads it: the platform layout and a line's end offset. */
class TextLayoutData(@JvmField val layout: android.text.Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)
}

/** compose-ui's HorizontalPositionCache: the x of an offset, primary or secondary by direction. */
class HorizontalPositionCache(private val data: TextLayoutData) {
    fun horizontalFor(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = data.layout
        val at = offset.coerceIn(0, layout.text.length)
        return if (primary) layout.getPrimaryHorizontal(at) else layout.getSecondaryHorizontal(at)
    }
}

/** compose-ui's LayoutHelper: the paragraphs of a layout's text and their Bidi runs. */
class BidiInfo(@JvmField val layoutRef: Any) {
    private val layout get() = layoutRef as android.text.Layout

    /** Paragraph starts: 0 and each offset after a line break. */
    private fun starts(): List<Int> {
        val text = layout.text
        val result = arrayListOf(0)
        for (i in text.indices) {
            if (text[i] == '\n' && i + 1 < text.length) result.add(i + 1)
        }
        return result
    }

    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val starts = starts()
        var paragraph = 0
        for (i in starts.indices) {
            if (starts[i] <= offset && !(upstream && starts[i] == offset && i > 0)) paragraph = i
        }
        return paragraph
    }

    fun paragraphStart(paragraph: Int): Int = starts()[paragraph]

    fun paragraphBidi(paragraph: Int): java.text.Bidi? {
        val starts = starts()
        val start = starts[paragraph]
        val end = if (paragraph + 1 < starts.size) starts[paragraph + 1] else layout.text.length
        val text = layout.text.subSequence(start, end).toString()
        val bidi = java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        return if (bidi.isLeftToRight) null else bidi
    }
}

/** A run of one direction within a line. */
class BidiRun(@JvmField val start: Int, @JvmField val end: Int, @JvmField val isRtl: Boolean)

/** compose-foundation's text SegmentFinder: the boundaries of words, graphemes or lines. */
interface SegmentFinder {
    fun previousStartBoundary(offset: Int): Int
    fun previousEndBoundary(offset: Int): Int
    fun nextStartBoundary(offset: Int): Int
    fun nextEndBoundary(offset: Int): Int
}

/** Tests a segment's rectangle against the area being hit (TextInclusionStrategy). */
fun interface RectMatcher {
    fun matches(segment: android.graphics.RectF, area: android.graphics.RectF): Any
}

/** kotlinx-serialization's SerialDescriptor: its name, element count, and its elements one by one. */
fun kotlinx.serialization.descriptors.SerialDescriptor.name(): String = serialName

fun kotlinx.serialization.descriptors.SerialDescriptor.elementCount(): Int = elementsCount

class ElementIterator(private val descriptor: kotlinx.serialization.descriptors.SerialDescriptor) : Iterator<Any?> {
    private var next = 0

    override fun hasNext(): Boolean = next < descriptor.elementsCount

    override fun next(): Any? = descriptor.getElementDescriptor(next++)
}

/** compose-ui's SemanticsNode as hasFlagProperty reads it (AutofillNode). */
typealias SemanticsHolder = AutofillNode

/** The node's semantics as a property map (SemanticsConfiguration's props in a scatter map). */
fun AutofillNode.config(): PropertyConfig = PropertyConfig.of(config)

/**
 * compose-ui's SemanticsConfiguration as the autofill code walks it: the properties in a
 * MutableScatterMap (ResultCache2), whether it merges its descendants and whether it clears them.
 */
class PropertyConfig {
    @JvmField val props: ResultCache2 = ResultCache2()
    @JvmField var isMerging: Boolean = false
    @JvmField var clearsChildren: Boolean = false

    /** Takes the child's properties this configuration does not have yet. */
    fun mergeChild(child: PropertyConfig) {
        val keys = child.props.keys
        val values = child.props.values
        for (i in keys.indices) {
            val key = keys[i] ?: continue
            if (!props.containsKey(key)) props.put(key, values[i])
        }
    }

    companion object {
        @JvmStatic
        fun of(configuration: SemanticsConfiguration?): PropertyConfig {
            val result = PropertyConfig()
            if (configuration != null) {
                for ((key, value) in configuration.props) result.props.put(key, value)
                result.isMerging = configuration.isMergingSemanticsOfDescendants
                result.clearsChildren = configuration.isClearingSemantics
            }
            return result
        }
    }
}

/** compose-ui's LayoutNode as the autofill code reads it: its semantics, children, id, owner and layout state. */
fun UiNode.semanticsConfig(): PropertyConfig? = (this as LayoutNode).let { PropertyConfig.of(it.semanticsConfiguration) }

fun UiNode.childNodes(): NodeVector = NodeVector((this as LayoutNode).children.toTypedArray<Any?>())

val UiNode.semanticsId: Int get() = System.identityHashCode(this)

fun UiNode.attachedOwner(): Any? = (this as LayoutNode).owner

/** LayoutNode.LayoutState: -4 while the node is not laid out (Idle otherwise, 0). */
val UiNode.layoutState: Int get() = if ((this as LayoutNode).owner == null) -4 else 0

/** The node's modifier chain as the autofill code reads it: the outer node and whether it is drawn transparent. */
val UiNode.chain: NodeChainRef get() = NodeChainRef(this as LayoutNode)

class NodeChainRef(private val node: LayoutNode) {
    val outer: NodeChainRef get() = this

    fun isTransparent(): Boolean = node.modifier.elements().any { it is LayoutElement && it.kind == "alpha" && (it.arg(0) as? Number)?.toFloat() == 0f }
}

/** A node vector's backing array. */
typealias NodeArray = Array<Any?>

/** androidx.compose.runtime's MutableVector as a work list of nodes: the first commit's ObjectArrayList. */
class GrowableList(capacity: Int) : ObjectArrayList(arrayOfNulls<Any?>(capacity)) {
    fun addAll(nodes: ObjectArrayList): Boolean {
        insertFrom(size, nodes)
        return nodes.size > 0
    }
}

/** compose-ui's semantics actions as the autofill code reads them. */
object ActionKeys {
    @JvmField val defaultAction: Any = "DefaultAction"
    @JvmField val onClick: Any = SemanticsConfiguration.ON_CLICK
    @JvmField val onLongClick: Any = SemanticsConfiguration.ON_LONG_CLICK
    @JvmField val requestFocus: Any = "RequestFocus"
    @JvmField val setText: Any = SemanticsConfiguration.SET_TEXT
}

/** The ContentDataType of a node (View.AUTOFILL_TYPE_*). */
class AutofillTypeHolder(@JvmField val type: Int)

/** A node's fillable value (android.view.autofill.AutofillValue), under the name the Java files read it by. */
class AutofillTextValue(@JvmField val value: android.view.autofill.AutofillValue)

/** The same fillable value under the name UiHelpersKt gives it. */
typealias AutofillValueHolder = AutofillTextValue

/** compose-ui's ContentType: the autofill hints it stands for. */
class ContentTypeHint(@JvmField val hints: Array<String>)

object ContentTypes {
    @JvmField val passwordType: ContentTypeHint = ContentTypeHint(arrayOf(android.view.View.AUTOFILL_HINT_PASSWORD))
}

/** compose-ui's ToggleableState under the name the autofill code reads it by. */
typealias CheckState = ToggleState

/** compose-ui's AnnotatedString (its text) as the input text and text list hold it. */
class RichText(@JvmField val text: String) {
    override fun toString(): String = text
}

/** AnnotatedString's text as a CharSequence for AutofillValue.forText. */
object TextUtil {
    @JvmStatic
    fun asCharSequence(text: String): CharSequence = text
}

fun HintMapper.autofillHints(type: ContentTypeHint): Array<String>? = type.hints

/** Nodes' bounds kept by semantics id (the autofill manager's rectangle cache): two packed longs a node. */
class BoundsTracker {
    @JvmField val nodesById: java.util.HashMap<Int, Any> = java.util.HashMap()
    @JvmField val bounds: BoundsData = BoundsData()
    private val order = ArrayList<Any>()

    fun indexOf(node: Any): Int = order.indexOf(node) * 2

    /** Keeps the node's rectangle: left and top packed, right and bottom packed. */
    fun put(id: Int, node: Any, left: Int, top: Int, right: Int, bottom: Int) {
        nodesById[id] = node
        var at = order.indexOf(node)
        if (at < 0) {
            order.add(node)
            at = order.size - 1
            bounds.data = bounds.data.copyOf(order.size * 2)
        }
        bounds.data[at * 2] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        bounds.data[at * 2 + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
    }
}

class BoundsData {
    @JvmField var data: LongArray = LongArray(0)
}

/** Platform checks of the autofill code: the API 35 hints and an empty array's failure. */
object PlatformChecks {
    @JvmStatic
    fun applyApi35Hints() = Unit

    @JvmStatic
    fun emptyArray(message: String): Nothing = throw NoSuchElementException(message)
}

/** MutableScatterMap.putAll. */
fun ResultCache2.putAll(other: ResultCache2) {
    for (i in other.keys.indices) {
        val key = other.keys[i] ?: continue
        put(key, other.values[i])
    }
}

/** compose-runtime's Anchor: a group's index, kept up to date as groups move. */
class GroupAnchor(@JvmField var location: Int)

/** compose-runtime's GroupSourceInformation, kept per anchor. */
class GroupInfo(@JvmField val key: Int)

/** Binary search of anchors by location: the index of the anchor at [location], or where one would go. */
object AnchorSearch {
    @JvmStatic
    fun locate(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
        var low = 0
        var high = anchors.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val at = (anchors[mid] as GroupAnchor).location.let { if (it < 0) effectiveSize + it else it }
            when {
                at < location -> low = mid + 1
                at > location -> high = mid - 1
                else -> return mid
            }
        }
        return low
    }
}

/**
 * compose-runtime's SlotWriter as the group move reads it, kept without gaps: groups are five ints
 * each (key, flags and node count, parent, size, data anchor) and slots sit in order, the free room
 * at the end of both arrays, so a group's address is its index and a data anchor its slot index.
 */
class GroupWriter(capacity: Int = 16) {
    @JvmField var groups: IntArray = IntArray(capacity * 5)
    @JvmField var slots: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var groupCount = 0
    @JvmField var slotCount = 0
    @JvmField var currentGroup = 0
    @JvmField var currentSlot = 0
    @JvmField var parent = -1
    @JvmField var nodeCount = 0
    @JvmField var slotsGapOwner = 0
    @JvmField val anchors: ArrayList<Any?> = ArrayList()
    @JvmField var infoMap: HashMap<GroupAnchor, GroupInfo>? = null

    val groupGapStart: Int get() = groupCount
    val slotsGapStart: Int get() = slotCount
    val slotsGapLen: Int get() = slots.size - slotCount

    fun effectiveSize(): Int = groupCount

    fun groupIndexToAddress(index: Int): Int = index

    fun groupSize(index: Int): Int = groups[index * 5 + 3]

    fun parentOf(groups: IntArray, index: Int): Int = groups[index * 5 + 2]

    fun dataIndex(groups: IntArray, address: Int): Int = if (address >= groupCount) slotCount else groups[address * 5 + 4]

    /** Opens room for [count] groups at the current group, inside the current parent. */
    fun insertGroups(count: Int) {
        if (count <= 0) return
        if ((groupCount + count) * 5 > groups.size) groups = groups.copyOf(maxOf(groups.size * 2, (groupCount + count) * 5))
        val at = currentGroup
        groups.copyInto(groups, (at + count) * 5, at * 5, groupCount * 5)
        for (g in at until at + count) {
            groups.fill(0, g * 5, g * 5 + 5)
            groups[g * 5 + 2] = parent
            groups[g * 5 + 3] = 1
            groups[g * 5 + 4] = currentSlot
        }
        groupCount += count
        for (g in at + count until groupCount) {
            if (groups[g * 5 + 2] >= at) groups[g * 5 + 2] += count
        }
        var p = parent
        while (p >= 0) {
            groups[p * 5 + 3] += count
            p = groups[p * 5 + 2]
        }
        for (anchor in anchors) if ((anchor as GroupAnchor).location >= at) anchor.location += count
        slotsGapOwner = groupCount
    }

    /** Opens room for [count] slots at the current slot; the groups from [group] on hold their data further on. */
    fun insertSlots(count: Int, group: Int) {
        if (count <= 0) return
        if (slotCount + count > slots.size) slots = slots.copyOf(maxOf(slots.size * 2, slotCount + count))
        System.arraycopy(slots, currentSlot, slots, currentSlot + count, slotCount - currentSlot)
        slots.fill(null, currentSlot, currentSlot + count)
        slotCount += count
        for (g in group until groupCount) {
            if (groups[g * 5 + 4] >= currentSlot) groups[g * 5 + 4] += count
        }
    }

    /** The groups have no gap to move: the free room is past the last group, where [index] must lie at or before. */
    fun moveGroupGapTo(index: Int) = check(index <= groupCount) { "group $index past the end" }

    fun moveSlotGapTo(index: Int, group: Int) = check(index <= slotCount) { "slot $index past the end" }

    fun fixParent(parent: Int) {
        this.parent = parent
    }

    fun startGroup() {
        parent = currentGroup
        currentGroup++
        currentSlot = dataIndex(groups, currentGroup)
    }

    fun advanceBy(count: Int) {
        currentGroup += count
        currentSlot = dataIndex(groups, currentGroup)
    }

    fun skipToGroupEnd() {
        currentGroup = if (parent < 0) groupCount else parent + groupSize(parent)
        currentSlot = dataIndex(groups, currentGroup)
    }

    fun endGroup() {
        val end = if (parent < 0) groupCount else parent + groupSize(parent)
        currentGroup = end
        parent = if (parent < 0) -1 else groups[parent * 5 + 2]
        currentSlot = dataIndex(groups, currentGroup)
    }

    /** Removes the current group with its subtree and slots; true when anchors of it were removed. */
    fun removeGroup(): Boolean {
        val at = currentGroup
        val size = groupSize(at)
        val start = dataIndex(groups, at)
        val end = dataIndex(groups, at + size)
        val removedAnchors = removeAnchors(at, size)
        removeSlots(start, end - start, at)
        groups.copyInto(groups, at * 5, (at + size) * 5, groupCount * 5)
        groupCount -= size
        for (g in at until groupCount) {
            if (groups[g * 5 + 2] >= at) groups[g * 5 + 2] -= size
        }
        var p = parent
        while (p >= 0) {
            groups[p * 5 + 3] -= size
            p = groups[p * 5 + 2]
        }
        return removedAnchors
    }

    /** Drops the anchors of groups [start, start + count) and moves the later ones up; true when any went. */
    fun removeAnchors(start: Int, count: Int): Boolean {
        val removed = anchors.removeAll { (it as GroupAnchor).location in start until start + count }
        for (anchor in anchors) if ((anchor as GroupAnchor).location >= start + count) anchor.location -= count
        return removed
    }

    fun removeSlots(start: Int, count: Int, group: Int) {
        if (count <= 0) return
        System.arraycopy(slots, start + count, slots, start, slotCount - start - count)
        slots.fill(null, slotCount - count, slotCount)
        slotCount -= count
        for (g in 0 until groupCount) {
            if (groups[g * 5 + 4] > start) groups[g * 5 + 4] = maxOf(start, groups[g * 5 + 4] - count)
        }
    }

    /** Marks [group] and its ancestors as containing a mark (bit 0x4000000 of their flags). */
    fun updateContainsMark(group: Int) {
        var g = group
        while (g >= 0) {
            groups[g * 5 + 1] = groups[g * 5 + 1] or 0x4000000
            g = groups[g * 5 + 2]
        }
    }

    companion object {
        /** A slot index as a data anchor: indexes past the gap count back from the end of the array. */
        @JvmStatic
        fun dataIndexToAnchor(index: Int, gapStart: Int, gapLen: Int, capacity: Int): Int =
            if (index > gapStart) -(capacity - index + 1) else index
    }
}

/** The UTF-8 bytes of a text (okio's commonAsUtf8ToByteArray). */
object Utf8Codec {
    @JvmStatic
    fun encode(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)
}

/** Apollo's JsonNumber in a normalized cache record (sized as its text's bytes and 16). */
typealias BlobValue = JsonNumber

val JsonNumber.text: String get() = value

/** A cache reference's key text (sized as its bytes and 8), under the name the size estimate reads. */
val TaggedValue.text: String get() = value.toString()

/** compose-foundation's legacy text field pieces the cursor rectangle report reads. */
class TextFieldValueRef(@JvmField val text: String, @JvmField val selection: Long)

/** The text style, density and font family resolver a text field measures with. */
class TextStyleBundle(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

/** compose-ui's FontFamily.Resolver (the stand-in resolves nothing: the platform default is used). */
class FontFamilyResolver

/** A text layout result: its input text and the cursor rectangle at an offset (from the measured layout). */
class LayoutResultRef(@JvmField val input: LayoutInputRef, private val layout: android.text.Layout) {
    fun cursorRect(offset: Int): RectBounds {
        val line = layout.getLineForOffset(offset)
        val x = layout.getPrimaryHorizontal(offset)
        return RectBounds(x, layout.getLineTop(line).toFloat(), x, layout.getLineBottom(line).toFloat())
    }
}

class LayoutInputRef(@JvmField val annotated: RichText)

/** compose-ui's LayoutCoordinates: a local offset (packed) in root coordinates, shifted by the node's position there. */
class CoordinatesRef(private val positionInRoot: Long) {
    fun localToRoot(local: Long): Long {
        val x = Float.fromBits((local shr 32).toInt()) + Float.fromBits((positionInRoot shr 32).toInt())
        val y = Float.fromBits(local.toInt()) + Float.fromBits(positionInRoot.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** compose-ui's TextInputSession: its service (whose current session it may be) and the platform input it reports to. */
class InputSession(@JvmField val service: TaskHandle, @JvmField val platform: PlatformInputRef) {
    /** Hands the edited value on to the platform input while this is the current session. */
    fun updateState(oldValue: Any?, newValue: Any) {
        if (service.currentSession.get() === this) {
            platform.updateState(oldValue, newValue)
        }
    }
}

/** compose-ui's TextInputService (TaskHandle, as CancelHandle names it): its platform input (task) and the current session (pending). */
class TaskHandle(@JvmField val task: PlatformInputRef) {
    @JvmField val pending: java.util.concurrent.atomic.AtomicReference<Any?> = java.util.concurrent.atomic.AtomicReference()
    val currentSession get() = pending
}

/** The platform text input: the last focused rectangle reported to it. */
class PlatformInputRef {
    @JvmField var focusedRect: RectBounds? = null

    fun notifyFocusedRect(rect: RectBounds) {
        focusedRect = rect
    }

    /** The last value the field handed on (updateState). */
    @JvmField var state: Any? = null

    fun updateState(oldValue: Any?, newValue: Any) {
        state = newValue
    }

    /** Whether the software keyboard was last asked to show (no keyboard is drawn). */
    @JvmField var keyboardShown: Boolean = false

    /** hideSoftwareKeyboard. */
    fun cancel() {
        keyboardShown = false
    }

    /** showSoftwareKeyboard. */
    fun release() {
        keyboardShown = true
    }
}

/** compose-ui's OffsetMapping: offsets of the original text in the transformed one. */
fun interface OffsetMapping2 {
    fun originalToTransformed(offset: Int): Int
}

/** The height of one line of the style's text (TextFieldDelegate's default size), packed (width high, height low). */
object TextMeasure {
    @JvmField val sampleText: String = "H".repeat(10)

    @JvmStatic
    fun measureDefault(style: TextStyleSpec, density: DensityRef, fontResolver: FontFamilyResolver): Long {
        val paint = android.text.TextPaint()
        val size = TextUnits.valueOf(style.fontSize).let { if (it.isNaN() || it <= 0f) 14f else it } * density.density
        paint.textSize = size
        val width = paint.measureText(sampleText)
        val height = paint.fontMetrics.let { it.descent - it.ascent }
        return (width.toInt().toLong() shl 32) or (Math.ceil(height.toDouble()).toLong() and 0xffffffffL)
    }
}

/** Rect(offset, size) from packed longs. */
object RectFactory {
    @JvmStatic
    fun fromOffsetSize(offset: Long, size: Long): RectBounds {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return RectBounds(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
    }
}

/**
 * kotlinx-coroutines' TimeoutCoroutine as withTimeoutOrNull sets it up: the block runs with this
 * as its completion; when the time is up first, the waiting caller gets a TimeoutFailure, and when
 * the block ends first, its result (and the timer is disposed).
 */
class TimeoutCoroutine(@JvmField val timeMillis: Long, @JvmField val parentContinuation: kotlin.coroutines.Continuation<Any?>) :
    Runnable, kotlin.coroutines.Continuation<Any?> {
    @JvmField val coroutineContext: kotlin.coroutines.CoroutineContext = parentContinuation.context
    private val done = java.util.concurrent.atomic.AtomicBoolean(false)
    @JvmField var onCompletion: (() -> Unit)? = null

    override val context: kotlin.coroutines.CoroutineContext get() = coroutineContext

    /** The time is up: the caller resumes with the timeout failure unless the block has ended. */
    override fun run() {
        if (done.compareAndSet(false, true)) {
            onCompletion?.invoke()
            parentContinuation.resumeWith(Result.failure(TimeoutFailure("Timed out waiting for $timeMillis ms", this)))
        }
    }

    /** The block ended (it had suspended): the caller resumes with its outcome unless the time was up. */
    override fun resumeWith(result: Result<Any?>) {
        if (complete()) parentContinuation.resumeWith(result)
    }

    /** Marks the block done; false when the timeout came first. */
    fun complete(): Boolean {
        if (!done.compareAndSet(false, true)) return false
        onCompletion?.invoke()
        return true
    }
}

/** kotlinx-coroutines' TimeoutCancellationException, naming the coroutine whose time was up. */
class TimeoutFailure(message: String, @JvmField val coroutine: TimeoutCoroutine?) : java.util.concurrent.CancellationException(message)

/** A timer's handle that cancels it when disposed (DisposeOnCompletion). */
class DisposeHandler(private val handle: Any?) : () -> Unit {
    override fun invoke() {
        (handle as DelayHandle).dispose()
    }
}

/** The delay a context schedules timeouts with: a shared daemon timer thread. */
class ContextDelay {
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: kotlin.coroutines.CoroutineContext): DelayHandle =
        DelayHandle(TIMER.schedule(block, timeMillis, java.util.concurrent.TimeUnit.MILLISECONDS))

    /** invokeOnTimeout under the name a select's onTimeout clause (SelectRegisterFunction) calls. */
    fun scheduleDelayed(timeMillis: Long, block: Runnable, context: kotlin.coroutines.CoroutineContext): DelayHandle =
        invokeOnTimeout(timeMillis, block, context)

    companion object {
        @JvmField val INSTANCE = ContextDelay()
        private val TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(NamedThreadFactory("timeouts", true))
    }
}

class DelayHandle(private val future: java.util.concurrent.ScheduledFuture<*>) {
    fun dispose() {
        future.cancel(false)
    }
}

/** startUndispatchedOrReturnIgnoreTimeout: runs the block at once; a result it gives without suspending ends the timeout coroutine. */
object CoroutineStarts {
    @JvmStatic
    fun startIgnoringTimeout(coroutine: TimeoutCoroutine, unused: Boolean, receiver: Any?, block: Block2): Any? {
        val result = try {
            block(receiver, coroutine)
        } catch (e: TimeoutFailure) {
            if (e.coroutine === coroutine) throw e
            if (coroutine.complete()) throw e
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return result
        return if (coroutine.complete()) result else kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}

/** Continuation.getContext() under the call form the timeout setup uses. */
fun kotlin.coroutines.Continuation<*>.context(): kotlin.coroutines.CoroutineContext = context
