package unnamed;

/** Stand-in for Apollo's Mutation interface: another name for GraphQLOperation; see GraphQLOperation. */
public interface Mutation<D> extends GraphQLOperation<D> {
}
