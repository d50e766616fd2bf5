/* Stands in for compose-foundation's SizeNode (the node SizeElement makes: size, width, height,
 * sizeIn and their required forms). The stand-in measures nothing; the node keeps the bounds in dp
 * (NaN for a bound left open) and whether the incoming constraints are respected. */
package unnamed;

public class SizeNode extends LayoutModifier2 {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming;

    @Override
    public String toString() {
        return "SizeNode(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ", " + enforceIncoming + ")";
    }
}
