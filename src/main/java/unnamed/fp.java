package unnamed;

/** Restart block of AuthComponents.resendCountdown. */
public final class fp implements Action {
    final long startedAtMillis;
    final boolean enabled;
    final sh1 onResendClick;
    final int resendCooldownSeconds;
    final int changed;

    public fp(long startedAtMillis, boolean enabled, sh1 onResendClick, int resendCooldownSeconds, int changed) {
        this.startedAtMillis = startedAtMillis;
        this.enabled = enabled;
        this.onResendClick = onResendClick;
        this.resendCooldownSeconds = resendCooldownSeconds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComponents.resendCountdown(startedAtMillis, enabled, onResendClick, resendCooldownSeconds, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
