package unnamed;

/** Stands in for navigation's CollectionNavType under its shrunk name td0: list arguments, which always go in the query. */
public abstract class td0 extends by2 implements QueryType {
    protected td0(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
