package unnamed;

/**
 * Route of the membership application's documents step (after the next of kin: both sides of the
 * national ID, the KRA PIN certificate and a passport photo, and the applicant's agreement; its
 * Continue sends the application).
 */
public final class ApplyDocumentsRoute {
    public static final ApplyDocumentsRoute INSTANCE = new ApplyDocumentsRoute();

    private ApplyDocumentsRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyDocumentsRoute;
    }

    @Override
    public int hashCode() {
        return "com.pelnetro.member.feature.auth.ui.ApplyDocumentsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ApplyDocumentsRoute";
    }
}
