package unnamed;

/**
 * Stands in for the library base of BaseQueryAdapter, which hands its flag on unchanged.
 */
public abstract class QueryBase {
    public final boolean flag;

    public QueryBase(boolean flag) {
        this.flag = flag;
    }
}
