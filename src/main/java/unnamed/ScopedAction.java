/*
 * One function object with three behaviours, chosen by the constructor used. Mode 0 registers
 * eight destinations on a NavGraphBuilder. Mode 1 adds dismiss, expand or collapse accessibility
 * actions for a modal bottom sheet. Mode 2 computes a transition's settings while tracking a float
 * for each back-stack entry. The seven fields are shared untyped slots whose meaning depends on
 * mode, and invoke casts both them and its argument to match.
 */
package unnamed;

import java.util.List;

public final class ScopedAction implements ValueAction {
    /**
     * Set only by the constructors, to 2, 0 or 1 below, and invoke's default branch serves mode 2.
     * A field holding the wrong type for its mode would fail with ClassCastException at the cast.
     */
    public final int mode;

    public final Object source;
    public final Object provider;
    public final Object holder;
    public final boolean flag;
    public final Object extra;
    public final Object aux;
    public final Object action;

    /**
     * Mode 2: source maps back-stack entry ids to floats, holder supplies the backward flag, and
     * provider, extra and aux produce the three transition parts.
     */
    public ScopedAction(KeyedFloatMap source, NavigationDirection holder, boolean flag, ValueAction provider, ValueAction extra, ValueAction aux, ObservableState action) {
        this.mode = 2;
        this.source = source;
        this.holder = holder;
        this.flag = flag;
        this.provider = provider;
        this.extra = extra;
        this.aux = aux;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object action = this.action;
        Object aux = this.aux;
        Object extra = this.extra;
        Object provider = this.provider;
        Object holder = this.holder;
        Object source = this.source;
        switch (mode) {
            case 0:
                f83 padding = (f83) source;
                ValueAction valueAction = (ValueAction) provider;
                Action action2 = (Action) holder;
                MutableValue mutableValue = (MutableValue) extra;
                TabState tabState = (TabState) aux;
                Action2 callback = (Action2) action;
                NavGraphBuilder scope = (NavGraphBuilder) obj;
                // The first destination, SelectedTab, gets a ComposeRowsLambda over padding,
                // provider, holder, flag and extra. Every destination's content is wrapped in an
                // IconPainter with its own fixed integer key and true.
                ComposeRowsLambda tabContent = new ComposeRowsLambda(padding, valueAction, action2, flag, mutableValue);
                IconPainter tabPainter = new IconPainter(2008842143, tabContent, true);
                LayoutUtils.composable(scope, Types.of(SelectedTab.class), tabPainter);
                // The savings, transact and transfer destinations share one content class and the
                // same inputs and differ only in the trailing 0, 1 or 2; holder is passed as a
                // method reference to its invoke.
                ComposeActionAdapter savingsContent = new ComposeActionAdapter(tabState, padding, valueAction, (hi1) action2::invoke, flag, 0);
                IconPainter savingsPainter = new IconPainter(2121904712, savingsContent, true);
                LayoutUtils.composable(scope, Types.of(SavingsRoute.class), savingsPainter);
                ComposeActionAdapter transactContent = new ComposeActionAdapter(tabState, padding, valueAction, (hi1) action2::invoke, flag, 1);
                IconPainter transactPainter = new IconPainter(1636959463, transactContent, true);
                LayoutUtils.composable(scope, Types.of(TransactRoute.class), transactPainter);
                ComposeActionAdapter transferContent = new ComposeActionAdapter(tabState, padding, valueAction, (hi1) action2::invoke, flag, 2);
                IconPainter transferPainter = new IconPainter(1152014214, transferContent, true);
                LayoutUtils.composable(scope, Types.of(TransferRoute.class), transferPainter);
                ChequesScreen chequesContent = new ChequesScreen(tabState, padding, valueAction, action2, callback);
                IconPainter chequesPainter = new IconPainter(667068965, chequesContent, true);
                LayoutUtils.composable(scope, Types.of(ChequesRoute.class), chequesPainter);
                ComposeScreenContent settingsContent = new ComposeScreenContent(11, tabState, valueAction);
                IconPainter settingsPainter = new IconPainter(182123716, settingsContent, true);
                LayoutUtils.composable(scope, Types.of(SettingsRoute.class), settingsPainter);
                SectionLambda profileContent = new SectionLambda(tabState, valueAction, callback, 7);
                IconPainter profilePainter = new IconPainter(-302821533, profileContent, true);
                LayoutUtils.composable(scope, Types.of(ProfileRoute.class), profilePainter);
                SectionLambda paymentsContent = new SectionLambda(tabState, action2, valueAction, 8);
                IconPainter paymentsPainter = new IconPainter(-787766782, paymentsContent, true);
                LayoutUtils.composable(scope, Types.of(PaymentsRoute.class), paymentsPainter);
                return unit;
            case 1:
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) source;
                OffsetLayoutController draggableState = modalBottomSheetState.anchoredDraggableState;
                String dismissLabel = (String) provider;
                String expandLabel = (String) holder;
                String collapseLabel = (String) extra;
                Action2 onDismiss = (Action2) action;
                CoroutineScope coroutineScope = (CoroutineScope) aux;
                SemanticsOwner semantics = (SemanticsOwner) obj;
                // With flag false the semantics are left untouched, so the sheet exposes none of
                // these actions.
                if (flag) {
                    UpdateAction dismissAction = new UpdateAction(onDismiss, 10);
                    SemanticsAction[] properties = SemanticsKt.delegatedProperties;
                    semantics.set(SemanticsProperties.DISMISS, new SemanticsValue(dismissLabel, dismissAction));
                    SheetState value = (SheetState) ((SheetStateHolder) draggableState.currentState).getValue();
                    SheetState partiallyExpanded = SheetState.PartiallyExpanded;
                    // Expand is offered only from the partially expanded state. Otherwise collapse
                    // is offered only if the anchors include that state, so a sheet without a
                    // partial anchor gets dismiss alone.
                    if (value == partiallyExpanded) {
                        ScopedCallback expandAction = new ScopedCallback(modalBottomSheetState, coroutineScope, modalBottomSheetState, 17);
                        semantics.set(SemanticsProperties.EXPAND, new SemanticsValue(expandLabel, expandAction));
                    } else if (draggableState.anchors().positions.containsKey(partiallyExpanded)) {
                        SheetCallback collapseAction = new SheetCallback(29, modalBottomSheetState, coroutineScope);
                        semantics.set(SemanticsProperties.COLLAPSE, new SemanticsValue(collapseLabel, collapseAction));
                    }
                }
                return unit;
            default:
                KeyedFloatMap keyedFloatMap = (KeyedFloatMap) source;
                NavigationDirection direction = (NavigationDirection) holder;
                ValueAction valueAction3 = (ValueAction) provider;
                ValueAction valueAction2 = (ValueAction) extra;
                ValueAction valueAction4 = (ValueAction) aux;
                ObservableState visibleEntries = (ObservableState) action;
                StateSegment segment = (PairMatcher) obj;
                MeetingSettings settings;
                // Only transitions whose origin entry is in the visible list get the tracked
                // float; all others fall to the fixed branch below.
                if (((List) visibleEntries.getValue()).contains(segment.from())) {
                    String key = ((NavBackStackEntry) segment.from()).id;
                    int index = keyedFloatMap.indexOf(key);
                    float f;
                    // An origin id not seen before is recorded with 0 and starts from there.
                    if (index >= 0) {
                        f = keyedFloatMap.values[index];
                    } else {
                        keyedFloatMap.put(key, 0.0f);
                        f = 0.0f;
                    }
                    // A transition to the same entry id keeps the value. Otherwise, forward
                    // navigation (backward false and flag false) adds 1 and anything else
                    // subtracts 1, so flag true always forces a decrement. Example: moving from
                    // unseen A (0) forward to B stores B=1; going back from B to A then stores
                    // A=0.
                    if (!((NavBackStackEntry) segment.to()).id.equals(((NavBackStackEntry) segment.from()).id)) {
                        if (!((Boolean) direction.backward.getValue()) && !flag) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The result is stored under the destination id, which the next transition
                    // away from that entry reads as its origin value.
                    keyedFloatMap.put(((NavBackStackEntry) segment.to()).id, f);
                    settings = new MeetingSettings((ChangedState) valueAction3.invoke(segment), (SizeState) valueAction2.invoke(segment), f, (SizeTransformSpec) valueAction4.invoke(segment));
                } else {
                    // Invisible origins skip the map entirely: both parts are NONE, only aux is
                    // consulted, and a different MeetingSettings constructor is used.
                    settings = new MeetingSettings(ChangedState.NONE, SizeState.NONE, (SizeTransformSpec) valueAction4.invoke(segment), 4);
                }
                return settings;
        }
    }

    /**
     * Mode 0: source is the content padding, aux the tab state, and action the callback handed to
     * the cheques and profile contents.
     */
    public ScopedAction(PaddingValues source, ValueAction provider, Action holder, boolean flag, MutableValue extra, TabState aux, Action2 action) {
        this.mode = 0;
        this.source = source;
        this.provider = provider;
        this.holder = holder;
        this.flag = flag;
        this.extra = extra;
        this.aux = aux;
        this.action = action;
    }

    /**
     * Mode 1: provider, holder and extra are the dismiss, expand and collapse labels. action is
     * the dismiss callback, and aux is the coroutine scope handed to the expand and collapse
     * actions.
     */
    public ScopedAction(boolean flag, ModalBottomSheetState source, String provider, String holder, String extra, Action2 action, CoroutineScope aux) {
        this.mode = 1;
        this.flag = flag;
        this.source = source;
        this.provider = provider;
        this.holder = holder;
        this.extra = extra;
        this.action = action;
        this.aux = aux;
    }
}
