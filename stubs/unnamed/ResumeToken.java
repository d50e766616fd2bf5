/*
 * Stands in for the merged onDispose { } lambdas of several DisposableEffects (the shrunk build put
 * them under one class): run() undoes what the effect set up. Kind 1 unbinds a ListenerSink from
 * its ModifierHolder (ListenerBinder); kind 6 cancels a press still held when the text field's
 * interaction effect leaves (LambdaAction kind 28: the held press is in the state, the source is
 * told it was cancelled and the state cleared); kind 2 marks a ShowState hidden again (ActionDispatcher2
 * kind 22); kind 3 puts a lazy item's key back among those composed before (ActionDispatcher2 kind 25);
 * kind 0 takes a back handler's callback out of the dispatcher ActionDispatcher2 kind 4 added it to;
 * kind 5 takes the handler a state holds out of its owner's navigation-event dispatcher (LambdaAction
 * kind 7).
 */
package unnamed;

public final class ResumeToken implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResumeToken(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // The back handler leaves: its callback leaves the dispatcher it was added to, the
                // navigation-event dispatcher when there is one, else the back dispatcher (through
                // the callback's own remove, which removes the observer made for that dispatcher).
                NavigationDispatchers dispatchers = (NavigationDispatchers) first;
                SubscriptionParams params = (SubscriptionParams) second;
                if (dispatchers.navigationDispatcher != null) {
                    params.listener.remove();
                } else {
                    ((ClosableScope) params.scope).closeAll();
                }
                return;
            }
            case 1:
                ((ModifierHolder) first).listeners.remove(second);
                return;
            case 2:
                // Leaving the composition hides what ActionDispatcher2 kind 22 showed.
                ((ShowState) first).isShowing.setValue(Boolean.FALSE);
                return;
            case 3:
                // The item left the composition: its key counts as composed before (ActionDispatcher2 kind 25).
                ((ValueFlow) first).output.add(second);
                return;
            case 5: {
                // The handler the state holds leaves the owner's navigation-event dispatcher.
                Object handler = ((ValueProvider3) first).getValue();
                ((ValueSource) second).getValue().removeCallback((AbstractObserver) handler);
                return;
            }
            case 6: {
                ComposeRows pressed = (ComposeRows) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((ErrorHandler) second).tryEmit(new PressCancel(press));
                    pressed.setValue(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("ResumeToken kind " + kind + ": no effect makes this kind");
        }
    }

    /** PressInteraction.Cancel: the press that was held when the effect left. */
    public static final class PressCancel {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }
    }
}
