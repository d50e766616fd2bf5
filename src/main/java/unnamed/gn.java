package unnamed;

/** Restart block of LoadingComposablesKt.WorkingOverlay (id 1): DashboardContent kind 1 under the name its line gives it. */
public final class gn extends DashboardContent {
    public gn(String message, boolean isWorking, int changed, int id) {
        super(message, isWorking, changed, id);
    }
}
