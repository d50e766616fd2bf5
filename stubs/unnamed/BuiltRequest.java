/*
 * Stands in for the GraphQL client's request (ApolloRequest) under the name BuiltRequest, as a
 * request builder (AssetLoaderBuilder) makes it: the parts it was built from, kept as given.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BuiltRequest {
    public final UUID requestUuid;
    public final OperationRef operation;
    public final RequestSettings settings;
    public final List headers;
    public final RequestExtras extras;
    public final Map attributes;
    public final RequestContext executionContext;
    public final boolean flag;

    public BuiltRequest(UUID requestUuid, OperationRef operation, RequestSettings settings, List headers, RequestExtras extras, Map attributes, RequestContext executionContext, boolean flag) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.settings = settings;
        this.headers = headers;
        this.extras = extras;
        this.attributes = attributes;
        this.executionContext = executionContext;
        this.flag = flag;
    }
}
