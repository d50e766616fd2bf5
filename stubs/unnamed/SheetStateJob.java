package unnamed;

/**
 * Stands in for the blocks material3's ModalBottomSheet launches on the sheet state when it is
 * dismissed (ActionLoop case 4): kind 0 moves it to partially expanded, kind 1 hides it.
 */
public final class SheetStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModalBottomSheetState sheetState;
    public final int kind;

    public SheetStateJob(ModalBottomSheetState sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        el0 wrapped = KotlinContinuationRef.wrap((kotlin.coroutines.Continuation<?>) continuation);
        return kind == 0 ? sheetState.partialExpand(wrapped) : sheetState.hide(wrapped);
    }
}
