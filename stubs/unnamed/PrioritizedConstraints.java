/* Stands in for androidx.compose.ui.unit.Constraints.fitPrioritizingHeight under the name
 * PrioritizedConstraints: the stand-in's packing holds any bounds, so create is Constraints.create. */
package unnamed;

public final class PrioritizedConstraints extends Constraints {
    private PrioritizedConstraints() {
    }
}
