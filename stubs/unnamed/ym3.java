package unnamed;

/** Shrunk name of GraphQLOperation (Apollo's Operation/Query/Mutation); see GraphQLOperation. */
public interface ym3<D> extends GraphQLOperation<D> {
}
