/* Stands in for PathNode.RelativeHorizontalTo under its shrunk name bb3: the first commit's RelativeHorizontalTo. */
package unnamed;

public final class bb3 extends RelativeHorizontalTo {
    public bb3(float dx) { super(dx); }
}
