package unnamed;

/** An application form's submit button: its label, whether it may be pressed and whether the form is being sent. */
public class ApplyButtonState {
    public final String label;
    public final boolean enabled;
    public final boolean submitting;

    public ApplyButtonState(String label, boolean enabled, boolean submitting) {
        this.label = label;
        this.enabled = enabled;
        this.submitting = submitting;
    }
}
