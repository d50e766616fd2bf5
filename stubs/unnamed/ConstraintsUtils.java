/* Constraints' helpers (see Constraints) under the name the insets-height node (MeasuringModifierNode) calls copy by. */
package unnamed;

public final class ConstraintsUtils extends Constraints {
    private ConstraintsUtils() {
    }
}
