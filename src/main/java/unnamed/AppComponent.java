/*
 * Holds one Dagger provider per application service, ids 0 to 24, each built as the field is
 * declared by wrapping a ServiceFactory that carries this component and that id. A factory reaches
 * other services through this component's provider fields, so the graph resolves lazily across the
 * fields rather than in declaration order. Field initialisers run before the constructor body
 * assigns contextModule, so nothing may resolve a service while these fields are being built.
 */
package unnamed;

/**
 * The singleton component: the application-wide graph that ServiceFactory builds from. Each
 * binding is a scoped provider (DoubleCheck) over ServiceFactory's case for its id, so every
 * service is made once, on first use, with its dependencies read from these fields.
 */
public class AppComponent implements ApplicationComponent, AppEntryPoint, ComponentContext, GeneratedComponent {
    public final AppComponentBuilder contextModule;
    /**
     * Self-reference, available to factories before the constructor body runs, unlike
     * contextModule.
     */
    public final AppComponent root = this;

    public final dv0 graphRepositoryProvider = provider(0);
    public final dv0 graphClientProvider = provider(1);
    public final dv0 httpClientProvider = provider(2);
    public final dv0 sessionHandlerProvider = provider(3);
    public final dv0 appStorageProvider = provider(4);
    public final dv0 requestInterceptorProvider = provider(5);
    public final dv0 sessionStateProvider = provider(6);
    public final dv0 graphInterceptorProvider = provider(7);
    public final dv0 continuationOwnerProvider = provider(8);
    public final dv0 billingRepositoryProvider = provider(9);
    public final dv0 authRepositoryProvider = provider(10);
    public final dv0 appResourcesProvider = provider(11);
    public final dv0 deviceSettingsProvider = provider(12);
    public final dv0 brandStoreProvider = provider(13);
    public final dv0 loanApiRepositoryProvider = provider(14);
    public final dv0 contextAwareRepositoryProvider = provider(15);
    public final dv0 fileRepositoryProvider = provider(16);
    public final dv0 rawHttpClientProvider = provider(17);
    public final dv0 memberRepositoryProvider = provider(18);
    public final dv0 sessionHolderProvider = provider(19);
    public final dv0 memberApiRepositoryProvider = provider(20);
    public final dv0 queryRepositoryProvider = provider(21);
    public final dv0 dataRepositoryProvider = provider(22);
    public final dv0 networkDataSourceProvider = provider(23);
    public final dv0 requestSenderProvider = provider(24);

    public AppComponent(AppComponentBuilder contextModule) {
        this.contextModule = contextModule;
    }

    /**
     * DoubleCheck defers the factory until the first get and returns that same instance on every
     * later get.
     */
    private dv0 provider(int id) {
        return DoubleCheck.provider(new ServiceFactory(this, id));
    }
}
