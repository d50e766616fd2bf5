package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name Continuation2, as LazyLayoutInfo.scrollTo takes it (see Continuation). */
public interface Continuation2 extends Continuation {
}
