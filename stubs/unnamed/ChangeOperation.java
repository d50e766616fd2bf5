/*
 * Stands in for compose-runtime's change-list Operation (RowRenderer) under the name ChangeOperation,
 * as the operations that name its five execute arguments otherwise see it: the arguments
 * (OperationArguments, a DrawContext), the applier (TargetApplier, an ItemSink), the slot writer
 * (SlotEditor, a DrawBatch), the remember manager (ScopeState) and the error context
 * (RuleEvaluator, a ChildProvider).
 */
package unnamed;

public abstract class ChangeOperation extends RowRenderer {
    public ChangeOperation(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void execute(OperationArguments arguments, TargetApplier applier, SlotEditor slots, ScopeState remembered, RuleEvaluator errorContext);

    @Override
    public void render(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        execute((OperationArguments) arguments, (TargetApplier) applier, (SlotEditor) slots, (ScopeState) remembered, (RuleEvaluator) errorContext);
    }
}
