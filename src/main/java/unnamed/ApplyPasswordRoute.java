package unnamed;

/**
 * Route of the membership application's create-password step (after the e-mail code: the set-up
 * token and the new password make the member).
 */
public final class ApplyPasswordRoute {
    public static final ApplyPasswordRoute INSTANCE = new ApplyPasswordRoute();

    private ApplyPasswordRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyPasswordRoute;
    }

    @Override
    public int hashCode() {
        return "com.pelnetro.member.feature.auth.ui.ApplyPasswordRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ApplyPasswordRoute";
    }
}
