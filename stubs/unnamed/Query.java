package unnamed;

/** Another name for GraphQLOperation, its query form (Apollo's Query, DeferredSubject); see GraphQLOperation. */
public interface Query<D> extends GraphQLOperation<D>, DeferredSubject {
}
