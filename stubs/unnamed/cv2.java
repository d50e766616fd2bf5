package unnamed;

/** Shrunk name of GraphQLOperation (Apollo's Operation/Query/Mutation); see GraphQLOperation. */
public interface cv2<D> extends GraphQLOperation<D> {
}
