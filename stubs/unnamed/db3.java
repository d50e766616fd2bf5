/* Stands in for PathNode.RelativeMoveTo under its shrunk name db3: the first commit's RelativeMoveTo. */
package unnamed;

public final class db3 extends RelativeMoveTo {
    public db3(float dx, float dy) { super(dx, dy); }
}
