package unnamed;

import com.pelnetro.member.app.MainActivity;

/**
 * Dagger's ActivityCImpl: MainActivity's component, made from the singleton and activity-retained
 * components; it gives the view-model factory the keys of the view models it can build.
 */
public final class EntryPointHolder implements EntryPoint, MainActivityInjector, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final LazyDependencyHolder activityRetainedComponent;
    public final MainActivity activity;

    public EntryPointHolder(AppComponent singletonComponent, LazyDependencyHolder activityRetainedComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    @Override
    public KeySet getViewModelKeys() {
        return new KeySet(ViewModelComponentImpl.boundClassNames());
    }
}
