/*
 * Assembles a client from an OffsetLayoutController configuration: an HTTP transport for the
 * server URL, a second transport for subscriptions, a coroutine scope, and a DelegatingFactory
 * holding both transports. The constructor reads the config in a fixed order and stops early when
 * the URL is missing. close tears down the scope and both transports.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ApolloClientWrapper implements Closeable {
    public final OffsetLayoutController config;
    public final ArrayList interceptors;
    public final ContextMap scope;
    public final ArrayList customInterceptors;
    public final boolean autoPersist;
    public final q81 cacheStore;
    public final Transport httpEngine;
    public final Transport subscriptionEngine;
    public final ClientScope coroutineScope;
    public final DelegatingFactory engineCoordinator;

    public ApolloClientWrapper(OffsetLayoutController config) {
        this.config = config;
        this.interceptors = config.getAllItems();
        this.scope = ((ScalarAdaptersBuilder) config.converter).build();
        this.customInterceptors = (ArrayList) config.itemsState;
        this.autoPersist = true;
        this.cacheStore = (q81) config.prefetchJob;
        String url = (String) config.offsetAnimatable;
        y4 matrix = null;
        // The server URL is mandatory. Without it ErrorHelpers.illegalState is called, and the
        // throw that follows ensures the constructor never completes.
        if (url == null) {
            ErrorHelpers.illegalState("Apollo: 'serverUrl' is required");
            throw null;
        }
        ArrayList interceptorList = new ArrayList();
        ArrayList extraInterceptors = new ArrayList();
        String serverUrl = (String) config.offsetAnimatable;
        serverUrl.getClass();
        f02 clientEngine = (f02) config.velocityAnimatable;
        if (clientEngine == null) {
            clientEngine = null;
        }
        ArrayList baseInterceptors = (ArrayList) config.targetState;
        // interceptorList starts as a new list filled from the config's targetState list, so
        // additions made here never change the config's own list.
        interceptorList.clear();
        interceptorList.addAll(baseInterceptors);
        QueryKey key = new QueryKey(serverUrl);
        if (!extraInterceptors.isEmpty()) {
            interceptorList.add(new TaggedInterceptor(1, extraInterceptors));
        }
        // With no f02 engine in the config, a default one is built from HttpClients.defaultConfig.
        // Its w and x settings are both set to 60000 ms, that is 60 seconds, before the a33
        // builder is created.
        if (clientEngine == null) {
            z23 value = (z23) HttpClients.defaultConfig.getValue();
            value.getClass();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            unit.getClass();
            value.w = TimeoutChecks.checkDuration(60000L, unit);
            value.x = TimeoutChecks.checkDuration(60000L, unit);
            a33 builder = new a33(value);
            clientEngine = new f02(builder);
        }
        HttpTransport httpConfig = new HttpTransport();
        httpConfig.urlSource = key;
        httpConfig.engine = clientEngine;
        httpConfig.interceptors = interceptorList;
        httpConfig.exposeErrorBody = false;
        // The engineInterceptor is a TaggedInterceptor(0, ...) that refers back to this same
        // transport object.
        httpConfig.engineInterceptor = new TaggedInterceptor(0, httpConfig);
        this.httpEngine = httpConfig;
        String subscriptionUrl = (String) config.offsetAnimatable;
        Transport engine;
        // Subscriptions reuse the HTTP transport when the URL is null. Otherwise a CollectOwner is
        // built on that URL with its own empty interceptor list and the 60000L argument.
        if (subscriptionUrl == null) {
            engine = this.httpEngine;
        } else {
            ArrayList subscriptionInterceptors = new ArrayList();
            UrlProvider urlProvider = new UrlProvider(subscriptionUrl, null, 4);
            y4 configMatrix = (y4) config.listener;
            if (configMatrix != null) {
                matrix = configMatrix;
            }
            // A y4 from the config takes precedence. Otherwise one is built from the
            // default HTTP client config.
            if (matrix == null) {
                z23 value = (z23) HttpClients.defaultConfig.getValue();
                value.getClass();
                a33 builder = new a33(value);
                matrix = new y4(builder);
            }
            ProtocolFactory protocolFactory = new ProtocolFactory(0);
            engine = new CollectOwner(urlProvider, subscriptionInterceptors, matrix, 60000L, protocolFactory, null);
        }
        this.subscriptionEngine = engine;
        DispatcherBase dispatcher = DispatcherHolders.defaultDispatcher;
        IoContext context = IoContext.INSTANCE;
        this.coroutineScope = new ClientScope(context, SharedUtils.scopeContext(context));
        // engineCoordinator holds both transports. When subscriptions fell back to HTTP, it
        // receives the same object twice.
        this.engineCoordinator = new DelegatingFactory(this.httpEngine, this.subscriptionEngine);
    }

    @Override
    public final void close() {
        SharedUtils.cancel(this.coroutineScope.context, null);
        this.httpEngine.dispose();
        this.subscriptionEngine.dispose();
    }
}
