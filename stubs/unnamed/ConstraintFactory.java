/* Stands in for compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the name ConstraintFactory; see Constraints. */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
