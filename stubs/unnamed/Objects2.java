package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull, compare,
 * throwUninitializedPropertyAccessException) under the flattened name Objects2; the shrunk code
 * calls areEqual under several names (equal, equals, b).
 */
public class Objects2 {
    /** rememberTransition(transitionState, label) (compose-animation) as the tooltip box calls it: the remembered transition, moved to the state's target. */
    public static AnimatedTransition transitionOf(BooleanStatePair state, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new AnimatedTransition(state.first.getValue(), label);
            composer.updateRememberedValue(remembered);
        }
        AnimatedTransition transition = (AnimatedTransition) remembered;
        transition.follow(state);
        return transition;
    }

    /** App part of this name: the close icon (Icons.Filled.Close) of the guarantor row's cancel button. */
    public static final ls1 CLOSE_ICON = IconSets.icon("Filled.Close");

    protected Objects2() {
    }

    /** Kotlin ==: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(float first, float second) {
        return first == second;
    }

    public static boolean areEqual(double first, double second) {
        return first == second;
    }

    public static boolean areEqual(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    public static boolean areEqual(Double first, double second) {
        return first != null && first.doubleValue() == second;
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.compare(int, int): -1, 0 or 1. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** ComparisonsKt.compareValues(a, b): natural order, a null before any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable) first).compareTo(second);
    }

    /** Intrinsics.checkNotNull: a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** ContainerHelpers.binarySearch: the index of value in array[0, size), or the bitwise complement of its insertion point. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** material-icons part of this name: Icons.Outlined.PersonAdd (the transact screen's new-person tile); see IconSets. */
    public static ls1 createPlaceholderIcon() {
        return IconSets.icon("Outlined.PersonAdd");
    }

    /** Modifier.onGloballyPositioned(block) under the name the tab box calls it by (SwitchLambda case 2); see Checks.wrapModifier. */
    public static Modifier3 withListener(Modifier3 modifier, ValueAction block) {
        return Checks.wrapModifier(modifier, block);
    }

    /**
     * The password toggle's modifier (ActionContent kind 2) under this name: a Modifier factory whose remembered block
     * (ZeroKeyHolder kind 21) calls one method of its receiver; the block is kept with the node (ModifierFactories.drawBlock).
     */
    public static Modifier3 withClick(Modifier modifier, ActionCallback block) {
        return ModifierFactories.drawBlock(modifier, "withClick", block);
    }

    /** App part of this name: the default padding (dp) Dimens2 reads, the 12 of its content padding's sides. */
    public static final float z = 12.0f;

    /** The D50 white point (the XYZ connection space's) and its XYZ value. */
    public static final WhitePoint d50 = new WhitePoint(0.34567f, 0.35850f);
    public static final float[] defaultWhitePoint = {0.964212f, 1.0f, 0.825188f};

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
