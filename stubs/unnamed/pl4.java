/* Stands in for kotlinx.collections.immutable's SmallPersistentVector under its shrunk name pl4:
 * i is its EMPTY list (persistentListOf()). */
package unnamed;

public final class pl4 extends l0 {
    public static final pl4 i = new pl4();

    private pl4() {
        super(new Object[0]);
    }
}
