package unnamed;

/**
 * Stands in for Apollo's WsProtocol.Factory as ApolloClientWrapper hands it to the subscription
 * transport (CollectOwner); kind 0 is the default graphql-ws protocol, which CollectOwner speaks.
 */
public final class ProtocolFactory {
    public final int kind;

    public ProtocolFactory(int kind) {
        this.kind = kind;
    }
}
