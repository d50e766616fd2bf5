package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.AlignmentLine (IntrinsicKind in these files): a named line a
 * Placeable can report a position for.
 */
public abstract class IntrinsicKind {
    protected IntrinsicKind() {
    }
}
