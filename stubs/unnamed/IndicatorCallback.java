/*
 * Stands in for the cursor handle's semantics block of compose-foundation (IndicatorComposables.ColoredIndicator,
 * kind 8): the handle's node carries its position, read from the position provider when the
 * semantics are built, under SELECTION_HANDLE_INFO.
 */
package unnamed;

public final class IndicatorCallback implements ValueAction {
    /** The semantics key the handle's position is kept under (foundation's SelectionHandleInfoKey). */
    public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    public final int kind;
    public final TimestampProvider position;

    public IndicatorCallback(int kind, TimestampProvider position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsBuilder) receiver).set(SELECTION_HANDLE_INFO, position.getTimeMillis());
        return Unit.INSTANCE;
    }
}
