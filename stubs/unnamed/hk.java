package unnamed;

/**
 * Stand-in for the kind of Apollo interceptor the normalized cache installs (under its shrunk name
 * hk): setting up the cache first removes interceptors of this kind, so it is configured once.
 */
public interface hk extends ak {
}
