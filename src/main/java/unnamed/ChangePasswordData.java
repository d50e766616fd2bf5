/*
 * Holds the changePassword field of the ChangePassword answer; equality, hash and text all come
 * from that single field, so two answers match exactly when their PasswordChange values are equal.
 */
package unnamed;

/** ChangePassword's data: the changePassword field. */
public final class ChangePasswordData implements av2 {
    public final PasswordChange changePassword;

    public ChangePasswordData(PasswordChange changePassword) {
        this.changePassword = changePassword;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangePasswordData && changePassword.equals(((ChangePasswordData) other).changePassword);
    }

    @Override
    public int hashCode() {
        return changePassword.hashCode();
    }

    @Override
    public String toString() {
        return "Data(changePassword=" + changePassword + ")";
    }
}
