package unnamed;

/**
 * Stand-in for Apollo's CustomScalarAdapters, the context every adapter receives. The code names it
 * ContextMap, CodecOptions, ScalarContext, AnyObject and (shrunk) eo0; the names form one chain so
 * each may be passed where a wider one is asked for. The one real implementation is eo0.
 */
public interface ContextMap {
}
