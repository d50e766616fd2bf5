package unnamed;

/**
 * Dagger's ViewModelCBuilder (kind 7): the singleton and activity-retained components a
 * view-model component is built from.
 */
public final class ComponentBuilder {
    public final int kind;
    public final Object appComponent;
    public final Object retainedComponent;

    public ComponentBuilder(int kind, Object appComponent, Object retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
