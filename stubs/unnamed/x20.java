/*
 * Stands in for the shrunk marker class x20: a plain object told apart by a kind number (the code
 * makes x20(12) as a key and uses one as Composer.Empty, see EmptyMarker).
 */
package unnamed;

public class x20 implements p81 {
    public final int kind;

    public x20(int kind) { this.kind = kind; }

    @Override
    public String toString() { return "Marker(" + kind + ")"; }
}
