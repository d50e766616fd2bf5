/* Stands in for PathNode.MoveTo under its shrunk name va3: the first commit's MoveTo. */
package unnamed;

public final class va3 extends MoveTo {
    public va3(float x, float y) { super(x, y); }
}
