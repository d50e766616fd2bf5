package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the producers `by viewModels()` passes to its lazy: kind 0 gives the activity's
 * default view-model factory, 1 its view-model store, 2 its default creation extras.
 */
public final class ViewModelSupplier implements Supplier<Object> {
    public final ComponentActivityBase activity;
    public final int kind;

    public ViewModelSupplier(ComponentActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultExtras();
            default:
                throw new IllegalArgumentException("unknown producer kind " + kind);
        }
    }
}
