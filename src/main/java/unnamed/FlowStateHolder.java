package unnamed;

public class FlowStateHolder implements SuspendTransform {
    public final IconPainter viewModel;
    public final MutationQueue events = new MutationQueue();
    public final SnapshotMutableStateImpl valueState;

    public FlowStateHolder(IconPainter iconPainter) {
        this.viewModel = iconPainter;
        this.valueState = UiHelpers.createStateHolder(null);
    }

    @Override // unnamed.SuspendTransform
    public final Object transform(SuspendInput transformSpec, SuspendContext abstractArityContinuation) {
        TransformState transformState = new TransformState(transformSpec);
        TransformAction transformAction = new TransformAction(this, transformState, null, 3);
        LaunchBlock collectJob = new LaunchBlock(MutatePriority.Default, this.events, transformAction, null, 2);
        Object result = Coroutines.coroutineScope(collectJob, abstractArityContinuation);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // result of the scoped run is reported as Unit.
        return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void Render(ClickAction action2, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // Adds 32 when this instance changed since the last composition and 16 when it did not,
        // merged with the caller's bits in i.
        int changed = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TransformState transformState = (TransformState) this.valueState.getValue();
            // With no state yet, the group is closed early and a restart block is registered, so a
            // later recomposition can call Render again.
            if (transformState == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda2(this, action2, i, 0);
                    return;
                }
                return;
            }
            SuspendInput transformSpec = transformState.spec;
            Integer num = 384;
            this.viewModel.draw(transformState, transformSpec, action2, composer, num);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambda2(this, action2, i, 1);
        }
    }
}
