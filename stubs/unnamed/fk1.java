/* Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot under its shrunk name fk1: the
 * snapshot that is current when no other one is (see an4.h). */
package unnamed;

public class fk1 extends tm4 {
    public fk1() {
        super(null, null);
    }
}
