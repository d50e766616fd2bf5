package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) gives, under the
 * name ApolloClientWrapper holds it by: the dispatcher it was made for and its context (with a Job).
 */
public final class ClientScope implements kotlinx.coroutines.CoroutineScope {
    public final Object dispatcher;
    public final CoroutineContext context;

    public ClientScope(Object dispatcher, CoroutineContext context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
