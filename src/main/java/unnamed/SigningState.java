package unnamed;

/** Whether the member's answer to a guarantee request is being sent. */
public class SigningState {
    public final boolean signing;

    public SigningState(boolean signing) {
        this.signing = signing;
    }
}
