package unnamed;

/** ActivityRetainedComponentViewModel under the name ViewModelFactory2 makes it by (see RetainedComponentHolder). */
public final class RetainedComponentViewModel extends ComponentStateModel {
    public RetainedComponentViewModel(RetainedComponent component, ComponentState state) {
        super(component, state);
    }
}
