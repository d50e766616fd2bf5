/* Stands in for PathNode.Close under its shrunk name ra3 (c is the Close object). */
package unnamed;

public final class ra3 extends PathNode {
    public static final ra3 c = new ra3();

    private ra3() { super("close"); }
}
