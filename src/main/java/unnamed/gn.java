package unnamed;

/** Restart block of LoadingComposablesKt.WorkingOverlay (id 1). */
public final class gn implements Action {
    final String message;
    final boolean isWorking;
    final int changed;
    final int id;

    public gn(String message, boolean isWorking, int changed, int id) {
        this.message = message;
        this.isWorking = isWorking;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadingComposablesKt.WorkingOverlay(message, isWorking, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
