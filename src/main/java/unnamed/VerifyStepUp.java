package unnamed;

public final class VerifyStepUp {
    public final int assuranceLevel;
    public final String accessToken;

    /**
     * accessToken comes first here, which is the reverse of the field order.
     */
    public VerifyStepUp(String accessToken, int assuranceLevel) {
        this.assuranceLevel = assuranceLevel;
        this.accessToken = accessToken;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyStepUp)) return false;
        VerifyStepUp o = (VerifyStepUp) other;
        // accessToken is dereferenced, so equals and hashCode need it non-null.
        return assuranceLevel == o.assuranceLevel && accessToken.equals(o.accessToken);
    }

    public int hashCode() {
        return Integer.hashCode(assuranceLevel) * 31 + accessToken.hashCode();
    }

    public String toString() {
        return "VerifyStepUp(assuranceLevel=" + assuranceLevel + ", accessToken=" + accessToken + ")";
    }

    /** The step-up token (accessToken), as the step-up view models read it. */
    public String getValue() { return accessToken; }

    /** The reached assurance level, as the step-up view models read it. */
    public int getCode() { return assuranceLevel; }
}
