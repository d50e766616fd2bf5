package unnamed;

/**
 * Dagger's SwitchingProvider in the view-model component: makes the view model bound to its key,
 * a new one on each get().
 */
public final class ModelProvider implements ValueProvider {
    public final ViewModelComponentImpl component;
    public final String key;

    public ModelProvider(ViewModelComponentImpl component, String key) {
        this.component = component;
        this.key = key;
    }

    @Override
    public Object get() {
        ViewModelComponentImpl.BoundModel model = ViewModelComponentImpl.boundModel(key);
        if (model == null) {
            throw new IllegalStateException("No view model is bound to key " + key);
        }
        return model.binding.create(component);
    }

    /** The class name the view-model factory finds this provider by: the bound class, else the key. */
    public String lookupName() {
        ViewModelComponentImpl.BoundModel model = ViewModelComponentImpl.boundModel(key);
        return model == null ? key : model.modelClass.getName();
    }
}
