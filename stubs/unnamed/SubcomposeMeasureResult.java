/* Stands in for the result LayoutNodeSubcompositionsState's measure policy wraps its block's result in (the first
 * commit's MeasurePolicyImpl calls it MeasureResultImpl, the name of another first-commit file's layout
 * result): the block's size and lines, and placing puts back the slot count the pass ended with (kind 1 the main
 * pass, 0 after a lookahead) before the block places. */
package unnamed;

import java.util.Map;

public final class SubcomposeMeasureResult implements MeasureResult {
    public final MeasureResult result;
    public final LayoutOwner owner;
    public final int indexAfterMeasure;
    public final MeasureResult delegate;
    public final int kind;

    public SubcomposeMeasureResult(MeasureResult result, LayoutOwner owner, int indexAfterMeasure, MeasureResult delegate, int kind) {
        this.result = result;
        this.owner = owner;
        this.indexAfterMeasure = indexAfterMeasure;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public Map<Object, Integer> getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public ActionCallback getRulers() {
        return delegate.getRulers();
    }

    @Override
    public void placeChildren() {
        if (kind == 1) {
            owner.measureCount = indexAfterMeasure;
        } else {
            owner.lookaheadCount = indexAfterMeasure;
        }
        result.placeChildren();
    }
}
