package unnamed;

/**
 * Stands in for Apollo's NetworkTransport under the name ApolloClientWrapper holds its two
 * transports by (HandlerRegistry is the same interface under the name DelegatingFactory calls):
 * create runs a request, dispose releases what the transport holds.
 */
public interface Transport extends HandlerRegistry {
    void dispose();
}
