package unnamed;

/** Another name for GraphQLOperation (Apollo's Operation/Query/Mutation); see GraphQLOperation. */
public interface GraphQLQuery<D> extends GraphQLOperation<D> {
}
