package unnamed;

/** Another name for GraphQLOperation (Apollo's Operation/Query/Mutation); see GraphQLOperation. */
public interface QueryOperation<D> extends GraphQLOperation<D> {
}
