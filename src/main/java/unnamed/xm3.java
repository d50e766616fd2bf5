package unnamed;

/** The schema's root Query type under its shrunk holder name (QueryParams.queryName). */
public final class xm3 {
    public static final StringException y = QueryParams.queryName;

    private xm3() {
    }
}
