package unnamed;

import com.pelnetro.member.navigation.Feature;

/** Restart lambda of FeatureRouter.featureContentWithTwoCallbacks (kind 8): draws it again with the same arguments. */
public final class nq implements Action {
    public final Feature feature;
    public final Callback callback;
    public final Callback secondCallback;
    public final ValueAction valueAction;
    public final int changed;
    public final int kind;

    public nq(Feature feature, Callback callback, Callback secondCallback, ValueAction valueAction, int changed, int kind) {
        this.feature = feature;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.valueAction = valueAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeatureRouter.featureContentWithTwoCallbacks(feature, callback, secondCallback, valueAction,
                (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
