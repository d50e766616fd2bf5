/*
 * Stands in for material3's SnackbarData under its shrunk name yl4: a its visuals (b the action
 * label or null, the message, whether it has a dismiss action); performAction and dismiss end it
 * with ActionPerformed or Dismissed.
 */
package unnamed;

public class yl4 {
    public final Visuals a;
    public final MutableValue result = Effects.mutableStateOf(null);

    public yl4(Visuals visuals) {
        this.a = visuals;
    }

    public void performAction() {
        result.setValue("ActionPerformed");
    }

    public void dismiss() {
        result.setValue("Dismissed");
    }

    /** SnackbarVisuals: the message, the action label (b) and whether a dismiss action shows. */
    public static class Visuals {
        public final String message;
        public final String b;
        public final boolean withDismissAction;

        public Visuals(String message, String actionLabel, boolean withDismissAction) {
            this.message = message;
            this.b = actionLabel;
            this.withDismissAction = withDismissAction;
        }
    }
}
