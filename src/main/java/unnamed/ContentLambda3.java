/*
 * Stores the arguments of one FeatureRouter content call and, each time invoke runs with a
 * composer, makes that call again with the same values. The two constructors fill different
 * fields. The kind 2 one keeps argument and leaves third null. The kind 1 one leaves argument
 * null, keeps the second callback in second and the value action in third. Invoke picks the call
 * by kind alone, so the kind passed must match the constructor used or the casts fail.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * Restart lambdas of FeatureRouter's feature dispatchers: kind 2 draws
 * featureContentWithArgument again, kind 1 featureContentWithValue, with the same arguments.
 */
public final class ContentLambda3 implements Action {
    public final Feature feature;
    public final String argument;
    public final Callback callback;
    public final Object second;
    public final Object third;
    public final Action action;
    public final int changed;
    public final int kind;

    /** Kind 2: (feature, argument, callback, valueAction, action). */
    public ContentLambda3(Feature feature, String argument, Callback callback, ValueAction valueAction, Action action, int changed, int kind) {
        this.feature = feature;
        this.argument = argument;
        this.callback = callback;
        this.second = valueAction;
        this.third = null;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: (feature, callback, secondCallback, valueAction, action). */
    public ContentLambda3(Feature feature, Callback callback, Callback secondCallback, ValueAction valueAction, Action action, int changed, int kind) {
        this.feature = feature;
        this.argument = null;
        this.callback = callback;
        this.second = secondCallback;
        this.third = valueAction;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value goes on with its lowest bit set, so 6 becomes 7.
        int flags = Composer.updateChangedFlags(changed | 1);
        // Every kind other than 2 takes the value path.
        if (kind == 2) {
            FeatureRouter.featureContentWithArgument(feature, argument, callback, (ValueAction) second, action, (zi1) composer, flags);
        } else {
            FeatureRouter.featureContentWithValue(feature, callback, (Callback) second, (ValueAction) third, action, (zi1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
