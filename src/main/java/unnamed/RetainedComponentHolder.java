package unnamed;

/**
 * Hilt's ActivityRetainedComponentViewModel: keeps an activity's retained component and its
 * SavedStateHandleHolder in the activity's view-model store across configuration changes; when
 * the activity finishes for good, the component's retained lifecycle is cleared.
 */
public class RetainedComponentHolder extends BaseViewModel {
    public final LazyDependencyHolder component;
    public final ComponentState state;

    public RetainedComponentHolder(LazyDependencyHolder component, ComponentState state) {
        this.component = component;
        this.state = state;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        state.clear();
        Object lifecycle = component.lazyDelegate.getValue();
        if (lifecycle instanceof RetainedLifecycle) {
            ((RetainedLifecycle) lifecycle).clear();
        }
    }
}
