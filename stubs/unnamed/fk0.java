/* Stands in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name fk0: h is Constraints(minW, maxW, minH, maxH), i is Constraints.offset(horizontal, vertical). */
package unnamed;

public final class fk0 {
    private fk0() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, constraints);
    }
}
