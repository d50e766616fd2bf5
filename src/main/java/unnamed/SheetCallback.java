package unnamed;

/**
 * The modal sheet's Collapse accessibility action (kind 29, as ScopedAction mode 1 offers it when
 * the sheet has a partially expanded anchor): moves the sheet to partially expanded in the sheet's
 * scope and reports the action handled.
 */
public final class SheetCallback implements Action2 {
    public final int kind;
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;

    public SheetCallback(int kind, ModalBottomSheetState sheetState, CoroutineScope scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The same partial-expand job the sheet's dismiss runs (ActionLoop case 4).
        CoroutineLauncher.launch$default(scope, null, new SheetStateJob(sheetState, null, 0), 3);
        return Boolean.TRUE;
    }
}
