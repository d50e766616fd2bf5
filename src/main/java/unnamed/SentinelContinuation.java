/*
 * Fixed continuations for two situations. ALREADY_COMPLETE throws IllegalStateException from both
 * getContext and resumeWith, so any late use is reported. DEFAULT runs in the empty context and
 * accepts every result without acting on it.
 */
package unnamed;

public final class SentinelContinuation implements Continuation {
    public static final SentinelContinuation ALREADY_COMPLETE = new SentinelContinuation(0);
    public static final SentinelContinuation DEFAULT = new SentinelContinuation(1);
    public final int variant;

    public SentinelContinuation(int i) {
        this.variant = i;
    }

    private final void ignore(Object obj) {
    }

    @Override
    public final CoroutineContextRef getContext() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.instance;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // Results passed to DEFAULT are dropped silently.
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
