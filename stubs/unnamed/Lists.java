package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (listOf, emptyList, arrayListOf …) under the
 * flattened name Lists; the shrunk code calls the same builders under several names.
 */
public class Lists {
    protected Lists() {
    }

    /** listOf(): the shared empty list. */
    public static <T> List<T> listOf() {
        @SuppressWarnings("unchecked")
        List<T> empty = (List<T>) Absent.INSTANCE;
        return empty;
    }


    /** listOf(vararg elements): a fixed-size list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? listOf() : Arrays.asList(elements);
    }


    /** listOf(elements) under the shrunk name O. */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return listOf(element);
    }

    public static <T> List<T> single(T element) {
        return listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return listOf(element);
    }

    public static <T> List<T> ofSingle(T element) {
        return listOf(element);
    }

    public static <T> List<T> singletonOf(T element) {
        return listOf(element);
    }

    public static <T> List<T> singleItemList(T element) {
        return listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfElements(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfItems(T... elements) {
        return listOf(elements);
    }

    /** arrayListOf(vararg): a new mutable list holding the elements. */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) {
        return arrayListOf(elements);
    }

    /** createListBuilder() under the name the cheque-book rows call it by (ChequeSectionContent). */
    public static GrowingList newArrayList() {
        return new GrowingList();
    }

    /** build() of a filled list builder under the name the cheque-book rows call it by: the same list, now the result. */
    public static GrowingList unmodifiableList(GrowingList builder) {
        return builder;
    }

    /** The stopped-cheque rows' icon (Icons.Outlined.Block), under the name ChequeSectionContent calls it by. */
    public static ImageVector placeholderIcon() {
        return CommonFunctions.stopIcon();
    }

    /** toList() of a collection: a read-only copy. */
    public static <T> List<T> unmodifiableList(java.util.Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }

    /** createListBuilder(): the list a buildList { } block fills. */
    public static StringList stringList() {
        return new StringList();
    }

    /** build() of a filled list builder: the same list, now handed on as the result. */
    public static StringList toUnmodifiable(StringList builder) {
        return builder;
    }

    public static <T> List<T> toUnmodifiable(java.util.Collection<? extends T> items) {
        return unmodifiableList(items);
    }

    /** The error an indexed loop raises past Int.MAX_VALUE elements. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The error a count raises past Int.MAX_VALUE elements. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(vararg pairs) under the name AppUtils calls it by. */
    public static List listOfPairs(Pair[] pairs) {
        return Arrays.asList(pairs.clone());
    }

    /**
     * DelegatableNodeKt.pop(MutableVector) as AppUtils calls it: the last node pushed on the walk's
     * stack, removed from it, or null when there is no stack or it is empty.
     */
    public static LayoutModifier2 pop(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutModifier2) stack.removeAt(stack.size - 1);
    }
    /**
     * currentValueOf(local) of a CompositionLocalConsumerModifierNode: the value in effect at the
     * node's layout node, or the local's default while the node is not in the tree.
     */
    public static Object getLocal(LayoutModifier2 node, Object local) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode != null && layoutNode.localMap instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) layoutNode.localMap).get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** currentValueOf(local) under the name TaskDispatcher case 8 uses; the node is a SourceValue there (see getLocal). */
    public static Object convert(SourceValue node, Object local) {
        return getLocal((LayoutModifier2) node, local);
    }

    /** currentValueOf(local) under the name SwitchContinuation uses (see getLocal). */
    public static Object currentValue(LayoutModifier2 node, Object local) {
        return getLocal(node, local);
    }

    /** currentValueOf(local) under the name the pointer hover icon node uses (see getLocal). */
    public static Object readLocal(LayoutModifier2 node, Object local) {
        return getLocal(node, local);
    }

    /** currentValueOf(local) under the name the minimum-size node uses (see getLocal). */
    public static Object currentValueOf(LayoutModifier2 node, Object local) {
        return getLocal(node, local);
    }

    /** requireLayoutNode() under the name SuspendableTarget calls it by. */
    public static LayoutNode requireNode(LayoutModifier2 node) {
        return node.requireLayoutNode();
    }

    /** requireSemanticsInfo() of a focus target as the autofill manager reads it: its layout node. */
    public static LayoutNode findNode(Resolver node) {
        return node.requireLayoutNode();
    }

    /** requireLayoutNode() of a modifier node (see LayoutModifier2). */
    public static LayoutNode requireLayoutNode(LayoutModifier2 node) {
        return node.requireLayoutNode();
    }

    /**
     * requireCoordinator(kind) of a modifier node: the coordinator kept for it, made on first use
     * for the node's layout node. A layer change there makes the node's semantics be read again.
     */
    public static MeasurePassResult requireCoordinator(LayoutModifier2 node, int kind) {
        if (!(node.coordinator instanceof MeasurePassResult)) {
            LayoutNode layoutNode = node.requireLayoutNode();
            MeasurePassResult coordinator = new MeasurePassResult(layoutNode::G);
            coordinator.layoutNode = layoutNode;
            node.coordinator = coordinator;
        }
        return (MeasurePassResult) node.coordinator;
    }

    /** requireLayoutDirection(): the direction the device's locale lays text out in. */
    public static LayoutDirection currentLayoutDirection(LayoutModifier2 node) {
        node.requireLayoutNode();
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** requireLayoutNode() as a pointer input reads its viewConfiguration from it (PointerInputDispatcher case 6). */
    public static LayoutNode findConfig(LayoutModifier2 node) {
        return node.requireLayoutNode();
    }

    /**
     * DelegatableNodeKt.requestAutofill(node) as the text field's semantics node (ActionRunner2)
     * calls it: asks the platform's autofill service to fill the field; none stands here, so the
     * request is kept on the node.
     */
    public static void dismiss(ActionOwner node) {
        node.autofillRequested = true;
    }

    /** requireLayoutNode(): the layout node a modifier node belongs to (compose-ui DelegatableNodeKt). */
    public static LayoutNode layoutNodeOf(LayoutModifier2 node) {
        return node.requireLayoutNode();
    }

    /** asAndroidBitmap(): the platform bitmap of a Compose image. */
    public static android.graphics.Bitmap toBitmap(ImageBitmap image) {
        return image.bitmap;
    }

    /** CanvasCompat's reorder barriers: turns drawing with Z order on or off (API 29 and later). */
    public static void setZEnabled(android.graphics.Canvas canvas, boolean enabled) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (enabled) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }

    /** ContentType(hint): an autofill content type made of one Android autofill hint. */
    public static TypeSetHolder contentType(String autofillHint) {
        return new TypeSetHolder(java.util.Collections.singleton(autofillHint));
    }

    /** requireDensity() of a modifier node: its layout node's density (with its font scale). */
    public static DensityWithConverter densityOf(LayoutModifier2 node) {
        Density density = node.requireLayoutNode().density;
        return new DensityWithConverter(density.getDensity(), density.getFontScale(), new FontScaleCurve(density.getFontScale()));
    }

    /** emptySet() as emoji2's exclusions below API 34 (SessionAttacher): no emoji excluded. */
    public static <T> java.util.Set<T> fallbackExclusions() {
        return Collections.emptySet();
    }
}
