package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical (a vertical bias). VerticalAlign and xu are thin aliases. */
public class VerticalAlignment extends AlignmentValue {
    public VerticalAlignment(String name, float bias) {
        super(name, 0f, bias);
    }

    /**
     * CrossAxisAlignment.align as a flow row's placement (BoundedLayoutConsumer) calls it: where a
     * child of size starts in space across the row; a vertical alignment takes no direction.
     */
    public int arrange(int space, int size, LayoutDirection direction) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }
}
