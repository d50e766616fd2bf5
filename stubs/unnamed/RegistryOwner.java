package unnamed;

/**
 * Stands in for an owner that two originals reach under the name RegistryOwner: a counter of
 * running work packed with its generation (counter), and the store whose normalized cache is
 * read (registry()).
 */
public class RegistryOwner {
    public final PackedCounter counter = new PackedCounter();
    public final ProviderRegistry registry;

    public RegistryOwner(ProviderRegistry registry) {
        this.registry = registry;
    }

    public ProviderRegistry registry() {
        return registry;
    }
}
