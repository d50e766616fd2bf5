package unnamed;

/**
 * Stands in for compose-ui's graphics Outline (what Shape.createOutline gives) under the name
 * ArrayUtils: the outline's bounds. (The shrunk build also files unrelated collection helpers
 * under this name; they belong to their own parts.)
 */
public class ArrayUtils {
    public final RectBounds rect;

    public ArrayUtils(RectBounds rect) {
        this.rect = rect;
    }

    /** As the base of a modifier element that has no outline (DerivedStateHolder). */
    protected ArrayUtils() {
        this(null);
    }

    public RectBounds bounds() {
        return rect;
    }

    /** compose-ui part of this name: LayoutNode.isOutMostLookaheadRoot, a node in a lookahead scope whose parent is in none. */
    public static boolean isLookaheadRoot(LayoutNode node) {
        return node.workingCursor != null && (node.parent == null || node.parent.workingCursor == null);
    }

    /** kotlin-stdlib part of this name: Array.asList()/toList() (ArraysKt.toList), a list of the elements. */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** kotlin-stdlib part of this name: Array.contentDeepEquals(other), nested arrays compared by content. */
    public static boolean contentDeepEquals(Object[] array, Object[] other) {
        return java.util.Arrays.deepEquals(array, other);
    }

    /** CollectionsKt.throwIndexOverflow() under this flattened name; see Lists. */
    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> java.util.List<T> asList(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** CollectionsKt.listOf(vararg): the elements as a list; see ArrayHelpers. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return ArrayHelpers.listOf(elements);
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static <T> java.util.List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's Array.indexOf(element): the first index holding an equal element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** A null or empty array. */
    public static boolean isNullOrEmpty(float[] values) {
        return values == null || values.length == 0;
    }

    /** kotlin's LongArray.fill(value). */
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** kotlin's LongArray.lastIndex. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** material3's MotionSchemeKeyTokens.value(): the motion scheme's spring for a token (MotionSchemes.createSpec) as a SpringSpec. */
    public static SpringSpec springSpec(AnimationPreset token, Composer composer) {
        AnimationSpec spec = MotionSchemes.createSpec(token, composer);
        return new SpringSpec(spec.dampingRatio, spec.stiffness, null);
    }
}
