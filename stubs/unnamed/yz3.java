/* Stands in for compose-foundation's RowScopeInstance under its shrunk name yz3: a() is Modifier.weight(1f) (fill) inside a row. */
package unnamed;

public final class yz3 {
    /** The one RowScopeInstance: the receiver the first commit's button contents (ComposableLambda2 cases 25 to 28) cast. */
    public static final yz3 INSTANCE = new yz3();

    private yz3() {
    }

    public static Modifier3 a() {
        return new i42(1.0F, true);
    }
}
