package unnamed;

/** SignIn's data: the signIn field, a challenge (SignInMutationAdapter reads and writes it). */
public final class SignInMutationData {
    public final SignIn signIn;

    public SignInMutationData(SignIn signIn) {
        this.signIn = signIn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignInMutationData && java.util.Objects.equals(signIn, ((SignInMutationData) other).signIn);
    }

    @Override
    public int hashCode() {
        return signIn == null ? 0 : signIn.hashCode();
    }

    @Override
    public String toString() {
        return "Data(signIn=" + signIn + ")";
    }
}
