package unnamed;

/** Another name for GraphQLOperation (Apollo's Operation/Query/Mutation); see GraphQLOperation. */
public interface GraphQuery<D> extends GraphQLOperation<D> {
}
