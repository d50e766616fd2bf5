package unnamed;

/** Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine: a line across, placed by its y. */
public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(String name) {
        super(name);
    }
}
