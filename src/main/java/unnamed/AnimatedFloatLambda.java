/*
 * Composable body run with a Composer and change flags that places a single layout node and passes
 * `$value` to `$content` inside it. A float animation is built with the transition in
 * `$this_AnimatedFloat`. Its start and end values are 1 or 0, depending on whether the
 * transition's current and target states equal `$value`. A graphics-layer block is built from that
 * animation and applied to the node. Values such as the current state, the derived target and
 * stage, and the layer block are remembered in the composer. They are rebuilt only on first
 * composition or when the state or animation instance changes.
 */
package unnamed;

public final class AnimatedFloatLambda extends FunctionBase implements Action {
    public final AnimatedFloatState $this_AnimatedFloat;
    public final ChequesDestination $visibilitySpec;
    public final Object $value;
    public final Padding $content;

    public AnimatedFloatLambda(AnimatedFloatState animatedFloatState, ChequesDestination chequesDestination, Object obj, Padding padding) {
        super(2);
        this.$this_AnimatedFloat = animatedFloatState;
        this.$visibilitySpec = chequesDestination;
        this.$value = obj;
        this.$content = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // The two low bits of `changed` decide whether to recompose; when `shouldExecute` refuses,
        // `skipToGroupEnd` keeps the previous output of this group.
        if (p0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueConverter converter = VectorConverters.FLOAT;
            AnimatedFloatState state = this.$this_AnimatedFloat;
            boolean seeking = state.isSeeking();
            TransitionStateHolder transitionState = state.transitionState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object currentState;
            // Outside seeking, the current state is cached in the composer and re-read only on
            // first composition (the `EMPTY` marker) or when the state object changes.
            if (!seeking) {
                p0.startReplaceGroup(1666573488);
                boolean stateChanged = p0.changed(state);
                currentState = p0.rememberedValue();
                if (stateChanged || currentState == empty) {
                    // Read the current state without registering a read observer.
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    DeltaValue readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        // Runs in `finally`, so the previous snapshot and its read observer come
                        // back even if reading the state throws.
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    p0.updateRememberedValue(currentState);
                }
                p0.end(false);
            } else {
                // An empty group here keeps the group structure matching the other branch; while
                // seeking, the state is read fresh every time.
                p0.startReplaceGroup(1666827533);
                p0.end(false);
                currentState = transitionState.getCurrentState();
            }
            p0.startReplaceGroup(1378811975);
            Object value = this.$value;
            boolean atValue = Arcs.areEqual(currentState, value);
            float zeroFloat = 0.0f;
            // Example: `$value` "A" and current state "A" gives 1.0; current state "B" gives 0.0.
            float initial = atValue ? 1.0f : 0.0f;
            p0.end(false);
            Float initialValue = initial;
            boolean targetChanged = p0.changed(state);
            Object targetHolder = p0.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // The target state comes through a derived state (selector 0), so this composition
                // reacts only when the derived result changes.
                targetHolder = SnapshotStates.derivedStateOf(new TransitionStateLambda(state, 0));
                p0.updateRememberedValue(targetHolder);
            }
            Object target = ((ValueProvider3) targetHolder).getValue();
            p0.startReplaceGroup(1378811975);
            // Same rule as the start value: 1.0 when the target equals `$value`, otherwise 0.0.
            float targetFloat = Arcs.areEqual(target, value) ? 1.0f : zeroFloat;
            p0.end(false);
            Float targetValue = targetFloat;
            boolean stageChanged = p0.changed(state);
            Object stageHolder = p0.rememberedValue();
            if (stageChanged || stageHolder == empty) {
                stageHolder = SnapshotStates.derivedStateOf(new TransitionStateLambda(state, 1));
                p0.updateRememberedValue(stageHolder);
            }
            TransitionStage stage = (TransitionStage) ((ValueProvider3) stageHolder).getValue();
            p0.startReplaceGroup(955869654);
            p0.end(false);
            // Animates between the two floats with `$visibilitySpec`, using the float converter
            // and this composer.
            TransitionAnimation animation = Arcs.createTransitionAnimation(state, initialValue, targetValue, this.$visibilitySpec, converter, p0, 0);
            boolean animationChanged = p0.changed(animation);
            Object layerBlock = p0.rememberedValue();
            // The layer block captures the animation, so it is recreated only when a different
            // animation instance is returned.
            if (animationChanged || layerBlock == empty) {
                layerBlock = new ComposeSwitchLambda(4, animation);
                p0.updateRememberedValue(layerBlock);
            }
            DeltaValue block = (DeltaValue) layerBlock;
            UiModifier modifier = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, block);
            LayoutPolicy policy = BoxPolicies.measurePolicy(NodeDefaults.TOP_START, false);
            int hashCode = Long.hashCode(p0.compoundKeyHash);
            LocalMap localMap = p0.currentCompositionLocalMap();
            UiModifier materialized = StateKt.materializeModifier(p0, modifier);
            // Reuses an existing node when recomposing and creates one only while inserting.
            // Policy, local map, key hash and modifier are then written into it before the content
            // runs.
            p0.startReusableNode();
            if (p0.inserting) {
                p0.createNode(LayoutNodes.FACTORY);
            } else {
                p0.useNode();
            }
            NodeUpdater.set(NodeDefaults.SET_MEASURE_POLICY, p0, policy);
            NodeUpdater.set(NodeDefaults.SET_LOCAL_MAP, p0, localMap);
            NodeUpdater.setKeyHash(p0, hashCode);
            NodeUpdater.updateNode(p0);
            NodeUpdater.set(NodeDefaults.SET_MODIFIER, p0, materialized);
            // The content is composed as the node's child with change flags 0, and `end(true)`
            // then closes the node.
            this.$content.invoke(value, p0, zero);
            p0.end(true);
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
