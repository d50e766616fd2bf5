/* Stands in for PathNode.RelativeVerticalTo under its shrunk name hb3. */
package unnamed;

public final class hb3 extends PathNode {
    public hb3(float dy) { super("verticalLineToRelative", dy); }
}
