package unnamed;

/**
 * Holds two shared constants, both built from the name "CollectionBranch".
 */
public abstract class CollectionBranchType {
    public static final StringException COLLECTION_BRANCH = new StringException("CollectionBranch");
    public static final ObjectType type = new ObjectType("CollectionBranch");
}
