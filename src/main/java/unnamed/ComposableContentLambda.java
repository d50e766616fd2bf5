/*
 * Composes the body of an animated content slot in one of two forms, picked by the constructor
 * that made the object. Both forms build a state holder from the tab content and the current
 * target state. Both remember callbacks built around onDone and the action spec, then hand
 * everything to an ApplyUiKt content function. Each remembered callback is rebuilt only when one
 * of its inputs reports a change or its slot is still empty, so unchanged inputs keep passing the
 * same instances.
 */
package unnamed;

public final class ComposableContentLambda implements ComposeFunction {
    public final int mode;
    public final TabState content;
    public final ActionSpec action;
    public final Action2 onDone;

    /**
     * Taking onDone first selects mode 0, which composes back handling plus a single select
     * action.
     */
    public ComposableContentLambda(Action2 onDone, TabState content, ActionSpec action) {
        this.mode = 0;
        this.onDone = onDone;
        this.content = content;
        this.action = action;
    }

    /**
     * Taking content first selects mode 1, which composes a content action plus a separate done
     * action for dualActionContent.
     */
    public ComposableContentLambda(TabState content, ActionSpec action, Action2 onDone) {
        this.mode = 1;
        this.content = content;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        AnimatedScope animatedScope = (AnimatedScope) scope;
        TargetState targetState = (TargetState) target;
        ComposeContext context = (ComposeContext) composer;
        Integer flags = (Integer) changed;
        animatedScope.getClass();
        targetState.getClass();

        switch (mode) {
            case 0: {
                Action2 onDone = this.onDone;
                // rememberedValue takes no key, so each read is paired with its slot by call
                // order; both branches keep their reads in a fixed sequence, and reordering them
                // would mix up the callbacks.
                boolean doneChanged = context.changed(onDone);
                Object backAction = context.rememberedValue();
                if (doneChanged || backAction == empty) {
                    backAction = new Callback(onDone, 6);
                    context.updateRememberedValue(backAction);
                }
                // The back handler receives the remembered callback, so recomposing with the same
                // onDone hands it the same instance.
                CommonComposables.backHandler(false, (Action2) backAction, context, 0, 1);
                StateHolder holder = ComposeStateFactory.rememberState(this.content, targetState, context);
                ActionSpec action = this.action;
                // The single | makes both change checks run on every pass instead of stopping at
                // the first true one.
                boolean anyChanged = context.changedInstance(action) | context.changed(onDone);
                Object selectAction = context.rememberedValue();
                if (anyChanged || selectAction == empty) {
                    selectAction = new Callback2(9, action, onDone);
                    context.updateRememberedValue(selectAction);
                }
                ApplyUiKt.actionContent(holder, (Action) selectAction, context, 8);
                return unit;
            }
            default: {
                TabState content = this.content;
                StateHolder holder = ComposeStateFactory.rememberState(content, targetState, context);
                boolean contentChanged = context.changedInstance(content);
                ActionSpec action = this.action;
                // Content, action, holder and onDone all key the content action. Any one of them
                // changing rebuilds it, and | keeps every check running each time.
                boolean anyChanged = contentChanged | context.changedInstance(action) | context.changedInstance(holder);
                Action2 onDone = this.onDone;
                boolean allChanged = context.changed(onDone) | anyChanged;
                Object contentAction = context.rememberedValue();
                if (allChanged || contentAction == empty) {
                    ContentAction created = new ContentAction(content, action, holder, onDone, 0);
                    context.updateRememberedValue(created);
                    contentAction = created;
                }
                Action handler = (Action) contentAction;
                boolean doneChanged = context.changed(onDone);
                Object doneAction = context.rememberedValue();
                if (doneChanged || doneAction == empty) {
                    doneAction = new Callback(onDone, 5);
                    context.updateRememberedValue(doneAction);
                }
                ApplyUiKt.dualActionContent(holder, handler, (Action2) doneAction, context, 8);
                return unit;
            }
        }
    }
}
