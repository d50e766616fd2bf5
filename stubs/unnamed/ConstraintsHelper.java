/* Stands in for androidx.compose.ui.unit.Constraints' helpers under the name ConstraintsHelper; see Constraints. */
package unnamed;

public final class ConstraintsHelper extends Constraints {
    private ConstraintsHelper() {
    }
}
