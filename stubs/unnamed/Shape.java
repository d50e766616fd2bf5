package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape: kept on clip/background/border elements (no outlines are drawn). zg4 is its shrunk alias. */
public interface Shape extends zg4, FillBrush {
    /** createOutline(size, layoutDirection, density): the outline over the whole size (a packed Size of float bits); no corners are drawn here. */
    default ArrayUtils createOutline(long size, Object layoutDirection, Object density) {
        return new ArrayUtils(new RectBounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
