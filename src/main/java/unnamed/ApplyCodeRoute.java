package unnamed;

/**
 * Route of the membership application's e-mail code step (after the next of kin: the code sent to the
 * applicant's e-mail address is checked for the set-up token).
 */
public final class ApplyCodeRoute {
    public static final ApplyCodeRoute INSTANCE = new ApplyCodeRoute();

    private ApplyCodeRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyCodeRoute;
    }

    @Override
    public int hashCode() {
        return "com.pelnetro.member.feature.auth.ui.ApplyCodeRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ApplyCodeRoute";
    }
}
