package unnamed;

/** Stands in for Apollo's store as its cache reads see it under the name ProviderRegistry: resolver is the first normalized cache of the chain (a CachingResolver), or null. */
public class ProviderRegistry {
    public Object resolver;

    public ProviderRegistry(Object resolver) {
        this.resolver = resolver;
    }
}
