package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: a view-model class and the function that makes it from creation extras. */
public final class InitializerEntry {
    public final ClassReference type;
    public final ValueAction factory;

    public InitializerEntry(ClassReference type, ValueAction factory) {
        this.type = type;
        this.factory = factory;
    }
}
