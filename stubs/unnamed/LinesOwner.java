package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for compose-ui's AlignmentLinesOwner (AlignmentLinesOwner) as the alignment-line
 * bookkeeping (ViewInvalidator) reads it: its parent owner, its own lines, its inner coordinator
 * (the root the lines are measured against), its children, and the requests for a new measure or
 * layout.
 */
public abstract class LinesOwner extends AlignmentLinesOwner {
    protected LinesOwner(LayoutPassState passState) {
        super(passState);
    }

    public LinesOwner getParent() {
        return (LinesOwner) getParentAlignmentLinesOwner();
    }

    public abstract ViewInvalidator getInvalidator();

    /** The inner coordinator. */
    public abstract MeasurePassResult getRoot();

    /** forEachChildAlignmentLinesOwner. */
    public abstract void observe(Function1<LinesOwner, Unit> block);

    public abstract void remeasure();

    public abstract void requestLayout();
}
