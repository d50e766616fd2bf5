/*
 * Restart block that reruns TimedActions.timedAction with the stored time, action and enabled
 * flag, always passing updateChangedFlags(1). The constructor's changed argument is not kept, and
 * invoke ignores its second argument.
 */
package unnamed;

public final class TimedLambda implements Lambda2 {
    public final long time;
    public final Lambda0 action;
    public final boolean enabled;

    public TimedLambda(long time, Lambda0 action, boolean enabled, int changed) {
        this.time = time;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeSupport.updateChangedFlags(1);
        TimedActions.timedAction(time, action, enabled, composer, flags);
        return UnitValue.INSTANCE;
    }
}
