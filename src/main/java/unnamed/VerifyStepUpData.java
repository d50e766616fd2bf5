package unnamed;

/** VerifyStepUp's data: the verifyStepUp field (the raised assurance level and the new token); [result] is the same value. */
public final class VerifyStepUpData {
    public final VerifyStepUp verifyStepUp;
    public final VerifyStepUp result;

    public VerifyStepUpData(VerifyStepUp verifyStepUp) {
        this.verifyStepUp = verifyStepUp;
        this.result = verifyStepUp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerifyStepUpData && verifyStepUp.equals(((VerifyStepUpData) other).verifyStepUp);
    }

    @Override
    public int hashCode() {
        return verifyStepUp.hashCode();
    }

    @Override
    public String toString() {
        return "Data(verifyStepUp=" + verifyStepUp + ")";
    }
}
