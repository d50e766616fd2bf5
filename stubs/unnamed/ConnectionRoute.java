package unnamed;

/** Stands in for OkHttp's Route under the name ConnectionRoute: the address it reaches (its host). */
public class ConnectionRoute {
    public final Address address;

    public ConnectionRoute(Address address) {
        this.address = address;
    }

    /** OkHttp's Address as the route carries it: the host name. */
    public static class Address {
        public final String host;

        public Address(String host) {
            this.host = host;
        }
    }
}
