package unnamed;

/**
 * The modal sheet's Expand accessibility action (kind 17, as ScopedAction mode 1 offers it while
 * the sheet is partially expanded): expands the sheet in the sheet's scope and reports the action
 * handled.
 */
public final class ScopedCallback implements Action2 {
    public final Object receiver;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final int kind;

    public ScopedCallback(Object receiver, CoroutineScope scope, ModalBottomSheetState sheetState, int kind) {
        this.receiver = receiver;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ModalBottomSheetState sheet = sheetState;
        CoroutineLauncher.launch$default(scope, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                        sheet.expand(KotlinContinuationRef.wrap((kotlin.coroutines.Continuation<?>) continuation)), 3);
        return Boolean.TRUE;
    }
}
