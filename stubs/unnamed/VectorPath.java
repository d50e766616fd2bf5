/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPath, as ComposeScreen's transactions-list icon builds its path; see PathBuilder. */
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int unusedCapacity, boolean unused) {
        super(unusedCapacity, unused);
    }
}
