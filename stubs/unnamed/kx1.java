package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name kx1; b(a, b) is areEqual (see Objects2). */
public class kx1 extends Objects2 {
    protected kx1() {
    }

    public static boolean b(Object first, int second) {
        return first instanceof Integer && ((Integer) first).intValue() == second;
    }

    // compose-ui / foundation part (see ModifierFactories, UiWidgets)
    /** semantics(properties). */
    public static Modifier3 l(Modifier m, Object properties) {
        return ModifierFactories.semantics(m, false, properties);
    }

    /** autoSaver(): keeps a value as it is both ways (for what a saved-state bundle holds). */
    public static final x44 D = new x44() {
        @Override
        public Object e(Object value) { return value; }

        @Override
        public Object f(Object saved) { return saved; }
    };

    /** ContainerHelpers.binarySearch(array, size, value) under its shrunk name c (see Objects2.binarySearch). */
    public static int c(int[] array, int size, int value) {
        return binarySearch(array, size, value);
    }

    /** throwUninitializedPropertyAccessException(name) under its shrunk name s (see Objects2.throwUninitialized). */
    public static void s(String propertyName) {
        throwUninitialized(propertyName);
    }
}
