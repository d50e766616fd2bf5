package unnamed;

/**
 * Stands in for the block material3's ModalBottomSheet launches when a back press only collapses
 * the sheet (ActionLoop case 4): the predictive-back progress animates back to 0.
 */
public final class SheetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatableValue progress;
    public final int kind;

    public SheetJob(AnimatableValue progress, Object continuation, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.animateTo(0.0f);
        return UnitValue.INSTANCE;
    }
}
