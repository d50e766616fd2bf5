package unnamed;

/** Shrunk name of GraphQLOperation, its query form (Apollo's Query, DeferredSubject); see GraphQLOperation. */
public interface ym3<D> extends GraphQLOperation<D>, DeferredSubject {
}
