package unnamed;

/** The activity-retained component (Dagger's ActivityRetainedCImpl) as ViewModelFactory2 builds it from the singleton component (see LazyDependencyHolder). */
public final class RetainedComponent extends LazyDependencyHolder {
    public RetainedComponent(AppComponent singletonComponent) {
        super(singletonComponent);
    }

    public AppComponent singletonComponent() {
        return (AppComponent) context;
    }
}
