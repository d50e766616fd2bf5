package unnamed;

/**
 * A dispute's status label: as the trailing content of its row (one argument), and as the restart
 * lambda of DisputeStatusLabel (with the changed flags it was drawn with).
 */
public final class InfoCardContent implements Action {
    public final DisputeItem dispute;
    public final int changed;
    public final boolean restart;

    public InfoCardContent(DisputeItem dispute) {
        this.dispute = dispute;
        this.changed = 0;
        this.restart = false;
    }

    public InfoCardContent(DisputeItem dispute, int changed) {
        this.dispute = dispute;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = restart ? Composer.updateChangedFlags(changed | 1) : 0;
        DisputeComposables.DisputeStatusLabel(dispute, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
