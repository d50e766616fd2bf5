package unnamed;

/** Stands in for Apollo's NetworkTransport: runs a request and gives its response (create is execute). */
public interface HandlerRegistry {
    CallHandler create(HandlerRequest request);
}
