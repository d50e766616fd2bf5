package unnamed;

public abstract class AnimationDefaults {
    /**
     * The default value comes from the provider lambda and is built once at class load.
     */
    public static final StaticLocal DEFAULT;

    static {
        ProviderLambda factory = new ProviderLambda(16);
        DEFAULT = new StaticLocal(factory, 0);
    }
}
