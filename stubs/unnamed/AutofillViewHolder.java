package unnamed;

/**
 * Another name for ApiClient (Apollo's ApolloCall); see ApiClient. compose-ui's
 * PlatformAutofillManagerImpl goes by this name too (AutofillFocusNode's): it hands on to the
 * platform's android.view.autofill.AutofillManager.
 */
public class AutofillViewHolder<D> extends ApiClient<D> {
    private android.view.autofill.AutofillManager autofillManager;

    public AutofillViewHolder(android.view.autofill.AutofillManager autofillManager) {
        super(null, null);
        this.autofillManager = autofillManager;
    }

    /**
     * Another original under this name: kotlinx-serialization's parametrized serializer cache
     * (ObjectCodecs), kind 5 kept in a ClassValue, kind 6 in a concurrent map.
     */
    public AutofillViewHolder(int kind, Object compute) {
        super(null, null);
    }

    public android.view.autofill.AutofillManager getAutofillManager() {
        return autofillManager;
    }

    public void notifyVisibilityChanged(AutofillId2 view, int virtualId, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    public AutofillViewHolder(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }

    /**
     * ApolloCall's suspend execute() as the shrunk code calls it (SuspendContinuation; the first
     * argument is unused): the call runs at once, so the response is the result, never a suspension.
     */
    public Object resume(Object unused, Continuation continuation) {
        return execute();
    }
}
