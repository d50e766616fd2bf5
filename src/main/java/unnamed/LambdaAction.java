/*
 * Implements many small callbacks in one class: kind picks a branch of invoke, first and second
 * hold values captured at creation, and arg is the value passed at call time. Branches cover
 * navigation dispatch, bottom-sheet scaling, accessibility semantics, code-entry completion,
 * lifecycle subscription, deep-link routing, layout placement, optimistic view-model updates
 * through compare-and-set loops, and closing a resource. Kind 26 creates a kind 27 instance for
 * its draw step, so the two work as a pair. Kinds 6, 7, 8, 26 and 28 return an object built from
 * the captured values; the rest return Unit.INSTANCE.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.domain.GoalSaving;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Shared callback; kind selects which behaviour runs in invoke.
public class LambdaAction implements ActionCallback, ValueAction {
    /**
     * Values 0 to 28 have their own case in invoke; any other value runs the default branch that
     * closes a resource.
     */
    public final int kind;
    /**
     * first and second are untyped and each branch casts them to the types it expects, so a kind
     * paired with the wrong captured values fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 25; host is not stored, first must supply the scale factor and second the size
     * state that case 25 writes.
     */
    public LambdaAction(ScaleHost host, ScaleState first, ComposeRows second) {
        this.kind = 25;
        this.first = first;
        this.second = second;
    }

    @Override public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ComposeEntry callbacks = (ComposeEntry) first;
                ComposableFunction onAllMemberBenefitsClick = (ComposableFunction) second;
                Feature it = (Feature) arg;
                // Ordinals 1, 5 and 6 navigate through callbacks, each with its own route; every
                // other feature goes to onAllMemberBenefitsClick with a null second argument.
                switch (it.ordinal()) {
                    case 1: {
                        callbacks.dispatch(TabRoute.INSTANCE, new TabCallback(callbacks, 1));
                        break;
                    }

                    case 5:
                        callbacks.dispatch(DetailRoute.INSTANCE, new IndexedFunction2(11));
                        break;
                    case 6:
                        callbacks.dispatch(ProfileRoute.INSTANCE, new IndexedFunction2(12));
                        break;
                    default:
                        onAllMemberBenefitsClick.invoke(it, null);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModalBottomSheetState sheetState = (ModalBottomSheetState) first;
                ValueSupplier intOffset = (ValueSupplier) second;
                LayerScope layoutScope = (LayerScope) arg;
                float anchoredOffset = ((FloatStateHolder) sheetState.anchoredDraggableState.offsetAnimatable).getCurrentFloat();
                // The low 32 bits of packedSize hold the height as raw float bits.
                float sheetHeight = Float.intBitsToFloat((int) (layoutScope.packedSize & 4294967295L));
                // A NaN offset or height, or a zero height, leaves the layer unchanged, which also
                // keeps the division below from dividing by zero.
                if (!Float.isNaN(anchoredOffset)) {
                    if (!Float.isNaN(sheetHeight)) {
                        if (sheetHeight != 0.0f) {
                            float widthPx = ((Number) intOffset.get()).floatValue();
                            layoutScope.setX(OffsetMath.computeX(layoutScope, widthPx));
                            layoutScope.setY(OffsetMath.computeY(layoutScope, widthPx));
                            // The vertical scale is (offset + height) / height: an offset of -100
                            // with a height of 400 gives 300 / 400 = 0.75, packed after the fixed
                            // 0.5.
                            layoutScope.setScale(SurfaceSection.packFloatPair(0.5f, (anchoredOffset + sheetHeight) / sheetHeight));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) first;
                ClickAction onClick = (ClickAction) second;
                SemanticsBuilder semantics = (SemanticsBuilder) arg;
                SemanticsKey propertyKey = AutofillProperties.key;
                PropertyKey delegateKey = SemanticsProps.keys[11];
                Float valueOf = 1.0f;
                // The property is set to 1.0 before the label and click action are added.
                semantics.set(propertyKey, valueOf);
                SemanticsProps.setValue(semantics, label);
                ClickResultLambda clickHandler = new ClickResultLambda(onClick, 9);
                semantics.set(SemanticsActions.OnClick, new SemanticsActionValue(null, clickHandler));
                return Unit.INSTANCE;
            }
            case 3: {
                ActionCallback onValueChange = (ActionCallback) first;
                ClickAction onComplete = (ClickAction) second;
                String value = (String) arg;
                onValueChange.invoke(value);
                // The value is forwarded first; completion then fires only at exactly six
                // characters, so "12345" only updates while "123456" updates and then completes.
                if (value.length() == 6) {
                    onComplete.run();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CollectorHolder holder = (CollectorHolder) first;
                CoroutineCallback filter = (CoroutineCallback) second;
                // Stores the call value together with the captured filter; nothing is evaluated
                // here.
                holder.entries.add(new CollectedEntry(arg, filter));
                return Unit.INSTANCE;
            }
            case 5: {
                TreeNode value = (TreeNode) second;
                TreeState state = ((TreeHost) first).state;
                NodeVisit node = (NodeVisit) arg;
                NodePosition position = node.position;
                // Offsets are reset before any check, so the node sits at the origin even when it
                // is not marked done.
                position.offsetX = 0;
                position.offsetY = 0;
                // Only leaves are scanned; a child equal to the current candidate's node stops the
                // loop and leaves done unchanged, while running out of children takes the size
                // from the root's bounds and sets done.
                if (value instanceof TreeLeaf) {
                    Iterator children = TreeUtils.childrenOf(value).iterator();
                    while (true) {
                        if (!children.hasNext()) {
                            node.size = DrawUtils.resolve(state.getRoot()).bounds.value;
                            node.done = true;
                            break;
                        }
                        TreeNode child = (TreeNode) children.next();
                        TreeNode candidate = state.getCandidate();
                        if (Objects2.equal(child, candidate != null ? candidate.node : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RegexMatch match = (RegexMatch) first;
                CarouselController carouselState = (CarouselController) second;
                // The carousel is attached to the match before an action of kind 11 bound to the
                // same carousel is returned.
                RegexMatch.attach(match, carouselState);
                return new CarouselAction(11, carouselState);
            }
            case 7: {
                ValueProvider3 provider = (ValueProvider3) first;
                ValueSource lifecycle = (ValueSource) second;
                return new ResumeToken(5, provider, lifecycle);
            }
            case 8: {
                TreeHost entry = (TreeHost) first;
                LifecycleSource registry = (LifecycleSource) second;
                TreeState observerHolder = entry.state;
                StateListener stateChangeListener = observerHolder.listener;
                // The listener moves only when the provider changes: it is removed from the old
                // provider's state, if any, before being added to the new one.
                if (!registry.equals(observerHolder.provider)) {
                    LifecycleSource oldState = observerHolder.provider;
                    if (oldState != null) {
                        StateSubscription currentState = oldState.getState();
                        if (currentState != null) {
                            currentState.unsubscribe(stateChangeListener);
                        }
                    }
                    // The new provider is stored before subscribing, so a later call with the same
                    // registry skips all of this.
                    observerHolder.provider = registry;
                    registry.getState().subscribe(stateChangeListener);
                }
                return new ResultHolder2(2);
            }
            case 9: {
                InboxViewModel inboxViewModel = (InboxViewModel) first;
                ActionCallback onDeepLink = (ActionCallback) second;
                InboxEntry item = (InboxEntry) arg;
                // The item is tracked before routing, whether or not its key maps to a feature.
                inboxViewModel.track(item);
                String key = item.eventKey;
                Feature feature = null;
                // The first matching prefix wins: "loan.overdue" routes to LOAN_DETAILS, while
                // "savings.goal" matches none and sends no deep link; "savings.shares" carries no
                // trailing dot.
                if (MaskUtils.startsWith(key, "payment.", false)) {
                    feature = Feature.STATEMENTS;
                } else if (MaskUtils.startsWith(key, "guarantee.", false)) {
                    feature = Feature.GUARANTEES;
                } else if (MaskUtils.startsWith(key, "savings.shares", false)) {
                    feature = Feature.SHARES;
                } else if (MaskUtils.startsWith(key, "loan.", false)) {
                    feature = Feature.LOAN_DETAILS;
                } else if (MaskUtils.startsWith(key, "governance.", false)) {
                    feature = Feature.GOVERNANCE;
                } else if (MaskUtils.startsWith(key, "document.", false)) {
                    feature = Feature.DOCUMENTS;
                } else if (MaskUtils.startsWith(key, "security.", false)) {
                    feature = Feature.SECURITY;
                } else if (MaskUtils.startsWith(key, "support.", false)) {
                    feature = Feature.SUPPORT;
                }
                if (feature != null) {
                    onDeepLink.invoke(feature);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ArrowState arrowState = (ArrowState) first;
                Measurable3 measurable = (Measurable3) second;
                LayoutScope2 scope = (LayoutScope2) arg;
                // The reverse flag picks the drawing call, and start and end are converted to
                // pixels first; kind 11 does the same with a different state type.
                if (arrowState.reverse) {
                    LayoutScope2.drawForward(scope, measurable, scope.toPx(arrowState.start), scope.toPx(arrowState.end));
                } else {
                    LayoutScope2.drawBackward(scope, measurable, scope.toPx(arrowState.start), scope.toPx(arrowState.end));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ProgressState progressState = (ProgressState) first;
                Measurable3 measurable = (Measurable3) second;
                LayoutScope2 scope = (LayoutScope2) arg;
                if (progressState.reverse) {
                    LayoutScope2.drawForward(scope, measurable, scope.toPx(progressState.start), scope.toPx(progressState.end));
                } else {
                    LayoutScope2.drawBackward(scope, measurable, scope.toPx(progressState.start), scope.toPx(progressState.end));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposableFunction onScrollToIndex = (ComposableFunction) second;
                ScrollItems items = (ScrollItems) first;
                // Passes the boxed value together with the current offset read from the items'
                // result.
                onScrollToIndex.invoke(((ValueBox) arg).value, items.getResult().offset);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRows state = (ComposeRows) first;
                ArrayList measurables = (ArrayList) second;
                LayoutScope2 layoutScope = (LayoutScope2) arg;
                PlacementBlock placementBlock = new PlacementBlock(2, measurables);
                // inPlacement is true only while the placement block runs.
                layoutScope.inPlacement = true;
                placementBlock.invoke(layoutScope);
                layoutScope.inPlacement = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileViewModel accountViewModel = (ProfileViewModel) first;
                ActionCallback onResult = (ActionCallback) second;
                boolean newValue = ((Boolean) arg).booleanValue();
                Profile profile = ((ProfileUiState) accountViewModel.state.getValue()).profile;
                if (profile != null) {
                    // The old flag is captured before the optimistic update so the launched job
                    // receives both values; without a loaded profile nothing happens.
                    boolean old = profile.securityOption;
                    // State changes at once, then the coroutine carries out the change and reports
                    // through onResult.
                    accountViewModel.updateAccountFlag(newValue);
                    CoroutineLauncher.launch(DividerLine.scopeOf(accountViewModel), null, new AccountFlagUpdate(accountViewModel, newValue, onResult, old, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ValueConsumer consumer = (ValueConsumer) first;
                ValueConsumer then = (ValueConsumer) second;
                consumer.accept(arg);
                // then is optional; consumer receives the value first either way.
                if (then != null) {
                    then.accept(arg);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                WorkerHolder worker = (WorkerHolder) first;
                Throwable previous = (Throwable) second;
                Throwable error = (Throwable) arg;
                // The lock covers both the failure field and the state change, so they change
                // together.
                synchronized (worker.lock) {
                    if (previous != null && error != null) {
                        // A cancellation is not counted as a second failure; any other error is
                        // added to previous as suppressed. previous is stored and the state moves
                        // to ShutDown even when both are null.
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            Renderer.addSuppressed(previous, error);
                        }
                    }
                    worker.failure = previous;
                    worker.state.updateState(null, WorkerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ClickAction onIdle = (ClickAction) first;
                ComposableFunction onError = (ComposableFunction) second;
                SyncEvent event = (SyncEvent) arg;
                // Idle runs onIdle, a failure passes its two values to onError, and any other
                // event is ignored.
                if (event.equals(SyncIdle.INSTANCE)) {
                    onIdle.run();
                } else if (event instanceof SyncFailure) {
                    onError.invoke(((SyncFailure) event).first, ((SyncFailure) event).second);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                GoalViewModel goalViewModel = (GoalViewModel) first;
                // arg is an index into the captured list; an index out of range throws before the
                // state is touched.
                GoalSaving next = (GoalSaving) ((List) second).get((Integer) arg);
                MutableStateHolder state = goalViewModel.state;
                // Compare-and-set loop: reads, builds a copy holding the chosen goal, and retries
                // if another update landed in between.
                while (true) {
                    Object current = state.getValue();
                    if (state.compareAndSet(current, GoalData.copy((GoalData) current, null, null, null, null, null, null, null, next, null, null, false, null, 3199))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NavHolder navHolder = (NavHolder) first;
                NavContent previousDestination = (NavContent) second;
                NavContent destination = (NavContent) arg;
                // Previous and new destination are stored as one pair, so observers see both
                // together.
                ScreenPair navigationState = new ScreenPair(previousDestination, destination);
                navHolder.state.setValue(navigationState);
                return Unit.INSTANCE;
            }
            case 20: {
                ScrollHolder scrollHolder = (ScrollHolder) first;
                ContinuationOwner2 scrollState = (ContinuationOwner2) second;
                DragDelta sizeAndOffset = (DragDelta) arg;
                // Reversed deltas are negated; horizontal orientation takes the first packed
                // component and any other orientation the second.
                float sign = sizeAndOffset.reversed ? -1.0f : 1.0f;
                long packed = sizeAndOffset.packed;
                scrollHolder.dispatch(1, FloatMath.pack(sign, scrollState.orientation == Orientation.Horizontal ? FloatMath.extract(packed, 0.0f, 1) : FloatMath.extract(packed, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenViewModel screenViewModel = (ScreenViewModel) first;
                Consent newPin = (Consent) second;
                boolean enabled = ((Boolean) arg).booleanValue();
                MutableStateHolder state = screenViewModel.uiState;
                // Toggles are ignored while busy is set; otherwise newPin.id is recorded in the
                // state before the job is launched.
                if (((PrivacyUiState) state.getValue()).busy == null) {
                    while (true) {
                        Object current = state.getValue();
                        if (state.compareAndSet(current, PrivacyUiState.copy((PrivacyUiState) current, null, false, null, newPin.id, false, null, null, null, null, 503))) {
                            break;
                        }
                    }
                    CoroutineLauncher.launch(DividerLine.scopeOf(screenViewModel), null, new ScreenJob(screenViewModel, newPin, enabled, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Measurable3 measurable = (Measurable3) first;
                PlacementParams placementParams = (PlacementParams) second;
                // Places at x 0 and the captured vertical offset.
                LayoutScope2.place((LayoutScope2) arg, measurable, 0, placementParams.offset);
                return Unit.INSTANCE;
            }
            case 23: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) first;
                StandingOrder2 order = (StandingOrder2) second;
                boolean active = ((Boolean) arg).booleanValue();
                // The resumed message is used when active is true, the paused one otherwise, with
                // no format arguments.
                int messageRes = active ? R.string.orders_resumed_done : R.string.orders_paused_done;
                Object[] formatArgs = new Object[0];
                recoveryViewModel.requestRecovery(order, new ResourceMessage(messageRes, ArrayUtils.toList(formatArgs)), new RecoveryAction(recoveryViewModel, order, active, null, 1));
                return Unit.INSTANCE;
            }
            case 24: {
                String typeLabel = (String) first;
                StandingOrder2 order = (StandingOrder2) second;
                SemanticsBuilder semantics = (SemanticsBuilder) arg;
                // Label "Transfer" and description "Rent" give "Transfer Rent".
                SemanticsProps.setValue(semantics, typeLabel + ' ' + order.description);
                return Unit.INSTANCE;
            }
            case 25: {
                ValueProvider3 target = (ValueProvider3) first;
                ComposeRows state = (ComposeRows) second;
                SizeUtils size = (SizeUtils) arg;
                float scaleFactor = ((Number) target.getValue()).floatValue();
                // Both halves of the packed size are scaled: (100, 50) with factor 2 gives (200,
                // 100).
                float scaledValue = Float.intBitsToFloat((int) (size.packed >> 32)) * scaleFactor;
                float scaledValue2 = Float.intBitsToFloat((int) (size.packed & 4294967295L)) * scaleFactor;
                // State is written only when a scaled component differs from the stored one, so an
                // equal size causes no update.
                if (Float.intBitsToFloat((int) (((SizeUtils) state.getValue()).packed >> 32)) != scaledValue || Float.intBitsToFloat((int) (((SizeUtils) state.getValue()).packed & 4294967295L)) != scaledValue2) {
                    // Width goes into the high 32 bits and height into the low 32, masked so a
                    // negative int does not fill the high bits.
                    long packed = ((long) Float.floatToRawIntBits(scaledValue)) << 32 | (((long) Float.floatToRawIntBits(scaledValue2)) & 4294967295L);
                    state.setValue(new SizeUtils(packed));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Brush background = (Brush) first;
                ProviderHolder pressed = (ProviderHolder) second;
                CacheDrawScope measureScope = (CacheDrawScope) arg;
                // The shape is measured once per cache pass, and the kind 27 draw step reuses it.
                ArrayUtils rect = background.measure(measureScope.scope.getSize(), measureScope.scope.getLayoutDirection(), measureScope);
                LambdaAction drawAction = new LambdaAction(27, rect, pressed);
                return measureScope.layout(new FontFallback(12, drawAction));
            }
            case 27: {
                ArrayUtils rect = (ArrayUtils) first;
                ProviderHolder pressed = (ProviderHolder) second;
                DrawScope drawScope = (DrawScope) arg;
                // The colour is read at draw time, so a new provider value shows without measuring
                // again.
                long color = ((ColorUtils) pressed.provider.get()).color;
                Screens.draw(drawScope, rect, color);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeRows rows = (ComposeRows) first;
                ErrorHandler handler = (ErrorHandler) second;
                return new ResumeToken(6, rows, handler);
            }
            default: {
                ClickAction start = (ClickAction) first;
                ClickAction shouldClose = (ClickAction) second;
                ClosableResource closeable = (ClosableResource) arg;
                start.run();
                // start always runs first; a null shouldClose closes unconditionally, otherwise
                // close only when it returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.run()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments come in the order second, first; flag is not stored.
     */
    public LambdaAction(Object second, Object first, boolean flag, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
