package unnamed;

/** Another name for the custom scalar context (Apollo's CustomScalarAdapters); see ContextMap. */
public interface ScalarContext extends CodecOptions {
}
