/*
 * Stands in for material3's SnackbarData under its shrunk name yl4 (CacheKey2 in the first
 * commit): a its visuals (b the action label or null, the message, whether it has a dismiss
 * action, how long it shows); result is the continuation that performAction and dismiss end with
 * ActionPerformed or Dismissed.
 */
package unnamed;

public class yl4 {
    public final Visuals a;
    public final StatefulResult result = new StatefulResult();

    public yl4(Visuals visuals) {
        this.a = visuals;
    }

    public Visuals getVisuals() {
        return a;
    }

    public StatefulResult getResultContinuation() {
        return result;
    }

    public void performAction() {
        if (result.getState() instanceof PendingState) {
            result.complete(DismissResult.ActionPerformed);
        }
    }

    public void dismiss() {
        if (result.getState() instanceof PendingState) {
            result.complete(DismissResult.Dismissed);
        }
    }

    /** SnackbarDuration: how long a snackbar shows, in ordinal order. */
    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    /** SnackbarVisuals: the message, the action label (b), whether a dismiss action shows, the duration. */
    public static class Visuals {
        public final String message;
        public final String b;
        public final boolean withDismissAction;
        public final Duration duration;

        public Visuals(String message, String actionLabel, boolean withDismissAction, Duration duration) {
            this.message = message;
            this.b = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
        }

        public String getActionLabel() {
            return b;
        }
    }
}
