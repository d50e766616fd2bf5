/* Stands in for PathNode.HorizontalTo under its shrunk name ta3: the first commit's HorizontalTo. */
package unnamed;

public final class ta3 extends HorizontalTo {
    public ta3(float x) { super(x); }
}
