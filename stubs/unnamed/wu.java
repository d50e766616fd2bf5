package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name wu; see HorizontalAlignment. */
public class wu extends HorizontalAlign implements ColumnAlignment {
    public wu(String name, float bias) {
        super(name, bias);
    }

    /** align(size, space, layoutDirection): where an item of size starts in space, the bias mirrored right to left. */
    public int a(int size, int space, b32 direction) {
        float center = (space - size) / 2.0f;
        float bias = direction == b32.Ltr ? horizontalBias : -horizontalBias;
        return Math.round(center * (1 + bias));
    }
}
