package unnamed;

/** Restart lambda of FeatureRouter.mainScaffold: draws the scaffold again with the same arguments. */
public final class hn implements Action {
    public final Callback callback;
    public final boolean flag;
    public final int changed;

    public hn(Callback callback, boolean flag, int changed) {
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeatureRouter.mainScaffold(Composer.updateChangedFlags(changed | 1), callback, (zi1) composer, flag);
        return Unit.INSTANCE;
    }
}
