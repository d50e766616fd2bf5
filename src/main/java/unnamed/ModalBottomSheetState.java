/*
 * Tracks a modal bottom sheet through an OffsetLayoutController and moves it between Hidden,
 * PartiallyExpanded and Expanded. Every move first asks confirmValueChange whether the target is
 * allowed; if the answer is false, nothing animates and Unit is returned. Allowed moves go through
 * animateTo, which gives the controller the target, a value read from velocityAnimatable and an
 * anchor state. animateTo returns the coroutine-suspended marker when the animation suspends.
 */
package unnamed;

public final class ModalBottomSheetState implements BottomSheetController {
    /**
     * When true, PartiallyExpanded is rejected as the initial state, and partialExpand only logs
     * an error and returns null.
     */
    public final boolean skipPartiallyExpanded;
    /**
     * Receives the target SheetState and must return a Boolean; any other return type fails the
     * cast in each move.
     */
    public final ActionCallback confirmValueChange;
    public ChequesDestination sheetOffset;
    public final OffsetLayoutController anchoredDraggableState;
    public ChequesDestination expandedAnchorState;
    public ChequesDestination hiddenAnchorState;
    /** The sheet's expand, partial-expand and hide handlers, replaced together (ActionLoop case 3). */
    public SheetHandler expandHandler;
    public SheetHandler partialExpandHandler;
    public SheetHandler hideHandler;

    public ModalBottomSheetState(boolean skipPartiallyExpanded, ClickAction thresholdAction, ClickAction settleAction, SheetState sheetState, ActionCallback actionCallback) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = actionCallback;
        // Construction stops here, before any state is built, when the combination is invalid.
        if (skipPartiallyExpanded && sheetState == SheetState.PartiallyExpanded) {
            ErrorLogger.warn("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.sheetOffset = AnchorDefaults.INITIAL;
        this.anchoredDraggableState = new OffsetLayoutController(sheetState, new AnchorThreshold(thresholdAction, 17), settleAction, new ThresholdProvider(6, this), actionCallback);
        this.expandedAnchorState = StateFactory.createState();
        this.hiddenAnchorState = StateFactory.createState();
    }

    public static Object animateTo(ModalBottomSheetState modalBottomSheetState, SheetState sheetState, ChequesDestination chequesDestination, Continuation continuation) {
        // Reads the current float from velocityAnimatable and passes it into the AnimateToBlock
        // along with the target anchor state.
        Object loadIfAbsent = modalBottomSheetState.anchoredDraggableState.loadIfAbsent(sheetState, MutatePriority.Default, new AnimateToBlock(modalBottomSheetState, ((FloatStateHolder) modalBottomSheetState.anchoredDraggableState.velocityAnimatable).getCurrentFloat(), chequesDestination, null), continuation);
        // Returns the suspended marker so the caller suspends; any other result is reported as
        // Unit.
        return loadIfAbsent == CoroutineSignals.COROUTINE_SUSPENDED ? loadIfAbsent : Unit.INSTANCE;
    }

    public final Object expand(Continuation continuation) {
        Object animateTo;
        // The && short-circuits, so animateTo runs only when confirmValueChange approves Expanded.
        return ((Boolean) this.confirmValueChange.invoke(SheetState.Expanded)).booleanValue() && (animateTo = animateTo(this, SheetState.Expanded, this.expandedAnchorState, continuation)) == CoroutineSignals.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    public final Object hide(Continuation continuation) {
        Object animateTo;
        return ((Boolean) this.confirmValueChange.invoke(SheetState.Hidden)).booleanValue() && (animateTo = animateTo(this, SheetState.Hidden, this.hiddenAnchorState, continuation)) == CoroutineSignals.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Checks the controller's target state rather than its current one; any value other than
        // Hidden counts as visible.
        return ((MutableValueState) this.anchoredDraggableState.targetState).getValue() != SheetState.Hidden;
    }

    public final Object partialExpand(Continuation continuation) {
        if (!this.skipPartiallyExpanded) {
            return ((Boolean) this.confirmValueChange.invoke(SheetState.PartiallyExpanded)).booleanValue() && animateTo(this, SheetState.PartiallyExpanded, this.hiddenAnchorState, continuation) == CoroutineSignals.COROUTINE_SUSPENDED ? CoroutineSignals.COROUTINE_SUSPENDED : Unit.INSTANCE;
        }
        ErrorLogger.error("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(Continuation continuation) {
        // Picks PartiallyExpanded when the controller's anchors include it and Expanded otherwise,
        // so a sheet with no partial anchor opens fully.
        SheetState sheetState = this.anchoredDraggableState.getItemsState().anchors.containsKey(SheetState.PartiallyExpanded) ? SheetState.PartiallyExpanded : SheetState.Expanded;
        if (((Boolean) this.confirmValueChange.invoke(sheetState)).booleanValue()) {
            Object animateTo = animateTo(this, sheetState, this.expandedAnchorState, continuation);
            if (animateTo == CoroutineSignals.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }
}
