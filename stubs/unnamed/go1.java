package unnamed;

/** Stands in for OkHttp's Headers under its shrunk name go1; see Headers. */
public class go1 extends Headers {
    public go1(String[] namesAndValues) {
        super(namesAndValues);
    }
}
