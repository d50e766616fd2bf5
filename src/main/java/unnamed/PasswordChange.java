/*
 * Holds the count of other sessions a password change ended; equality rests on that count alone.
 */
package unnamed;

/** ChangePassword's answer: how many other signed-in sessions the change ended. */
public final class PasswordChange {
    public final int sessionsEnded;

    public PasswordChange(int sessionsEnded) {
        this.sessionsEnded = sessionsEnded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordChange && ((PasswordChange) other).sessionsEnded == sessionsEnded;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash, matching equals, which compares only this field.
        return sessionsEnded;
    }

    @Override
    public String toString() {
        return "PasswordChange(sessionsEnded=" + sessionsEnded + ")";
    }
}
