package unnamed;

/** Stands in for androidx.compose.ui.layout.VerticalAlignmentLine: a line down, placed by its x. */
public final class VerticalAlignmentLine extends AlignmentLine {
    public VerticalAlignmentLine(String name) {
        super(name);
    }
}
