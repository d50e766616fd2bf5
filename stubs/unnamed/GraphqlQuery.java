package unnamed;

/** Another name for GraphQLOperation (Apollo's Operation/Query/Mutation); see GraphQLOperation. */
public interface GraphqlQuery<D> extends GraphQLOperation<D> {
}
