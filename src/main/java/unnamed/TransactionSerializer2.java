package unnamed;

/** Small lambdas told apart by id; id 1 supplies the application to its component manager. */
public final class TransactionSerializer2 {
    public final int id;
    public final Object application;

    public TransactionSerializer2(int id, Object application) {
        this.id = id;
        this.application = application;
    }
}
