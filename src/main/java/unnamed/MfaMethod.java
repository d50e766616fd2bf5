package unnamed;

/** The sign-in method a removeMfaMethod mutation answers with: only its id is selected. */
public final class MfaMethod {
    public final String id;

    public MfaMethod(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MfaMethod) && this.id.equals(((MfaMethod) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveMfaMethod(id=" + this.id + ")";
    }
}
