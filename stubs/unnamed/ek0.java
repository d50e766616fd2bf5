/* Stands in for androidx.compose.ui.unit.Constraints boxed (shrunk name ek0): a holds the packed constraints (see Constraints). */
package unnamed;

public final class ek0 {
    public final long a;

    public ek0(long a) {
        this.a = a;
    }
}
