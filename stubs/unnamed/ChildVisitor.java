package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the shrunk lambda class ChildVisitor as its case 3 (the only one built) runs it:
 * AlignmentLines.recalculate's visit of one child owner. The child's lines, brought up to date,
 * are carried up to the owner, then the lines of each coordinator between the child's inner
 * coordinator and the owner's.
 */
public final class ChildVisitor implements Function1<LinesOwner, Unit> {
    private final int id;
    private final ViewInvalidator lines;

    public ChildVisitor(int id, ViewInvalidator lines) {
        this.id = id;
        this.lines = lines;
    }

    @Override
    public Unit invoke(LinesOwner child) {
        ViewInvalidator childLines = child.getInvalidator();
        if (childLines.dirty) {
            childLines.recalculate();
        }
        MeasurePassResult root = child.getRoot();
        for (Object entry : childLines.values.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            lines.resolveValue((AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(), root);
        }
        MeasurePassResult ownerRoot = lines.owner.getRoot();
        for (MeasurePassResult node = root.parent; node != null && !node.equals(ownerRoot); node = node.parent) {
            for (Object key : lines.getValues(node).keySet()) {
                AlignmentLine line = (AlignmentLine) key;
                lines.resolveValue(line, lines.getIndex(node, line), node);
            }
        }
        return Unit.INSTANCE;
    }
}
