package unnamed;

/** A second-factor method as SelectedMethodAdapter reads it: the method, its mobile number, whether it is chosen. */
public final class VerificationMethod {
    public final String method;
    public final String mobileNumber;
    public final boolean chosen;

    public VerificationMethod(String method, String mobileNumber, boolean chosen) {
        this.method = method;
        this.mobileNumber = mobileNumber;
        this.chosen = chosen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationMethod)) {
            return false;
        }
        VerificationMethod that = (VerificationMethod) other;
        return java.util.Objects.equals(this.method, that.method) && java.util.Objects.equals(this.mobileNumber, that.mobileNumber) && this.chosen == that.chosen;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.method, this.mobileNumber, this.chosen);
    }

    @Override
    public final String toString() {
        return "VerificationMethod(" + "method=" + this.method + ", mobileNumber=" + this.mobileNumber + ", chosen=" + this.chosen + ")";
    }
}
