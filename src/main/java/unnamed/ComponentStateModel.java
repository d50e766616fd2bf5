package unnamed;

/** ActivityRetainedComponentViewModel under the name MainActivity reads its state by (see RetainedComponentHolder). */
public class ComponentStateModel extends RetainedComponentHolder {
    public ComponentStateModel(LazyDependencyHolder component, ComponentState state) {
        super(component, state);
    }
}
