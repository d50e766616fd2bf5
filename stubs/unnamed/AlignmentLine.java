package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.AlignmentLine under its own name (IntrinsicKind is the
 * name another file gives it): a named line a placeable can report a position for. A position of
 * Integer.MIN_VALUE means the line is not there.
 */
public abstract class AlignmentLine extends IntrinsicKind {
    public final String name;

    protected AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
