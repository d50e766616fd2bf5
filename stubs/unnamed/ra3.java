/* Stands in for PathNode.Close under its shrunk name ra3 (c is the Close object): the first commit's IndexedSingleton. */
package unnamed;

public final class ra3 extends IndexedSingleton {
    public static final ra3 c = new ra3();

    private ra3() {
        super(3);
    }
}
