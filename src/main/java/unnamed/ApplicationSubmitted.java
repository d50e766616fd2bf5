package unnamed;

/** The application was accepted: the server's message, and whether a verification e-mail went out. */
public final class ApplicationSubmitted implements FormEvent {
    public final String message;
    public final boolean emailSent;

    public ApplicationSubmitted(String message, boolean emailSent) {
        this.message = message;
        this.emailSent = emailSent;
    }

    @Override
    public String toString() {
        return "ApplicationSubmitted(message=" + message + ", emailSent=" + emailSent + ")";
    }
}
