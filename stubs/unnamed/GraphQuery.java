package unnamed;

/** Another name for GraphQLOperation, its query form (Apollo's Query, DeferredSubject); see GraphQLOperation. */
public interface GraphQuery<D> extends GraphQLOperation<D>, DeferredSubject {
}
