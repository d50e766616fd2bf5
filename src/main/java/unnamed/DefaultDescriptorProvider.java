package unnamed;

/**
 * A stateless singleton whose getDescriptor returns EmptyContext.instance on every call; share
 * INSTANCE rather than creating new ones.
 */
public final class DefaultDescriptorProvider implements CoroutineScope {
    public static final DefaultDescriptorProvider INSTANCE = new DefaultDescriptorProvider();

    @Override
    public final CoroutineContextRef getDescriptor() {
        return EmptyContext.instance;
    }
}
