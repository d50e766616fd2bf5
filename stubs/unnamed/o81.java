package unnamed;

/** Stand-in for Apollo's ExecutionContext.Element: a value kept in a request's execution context under its key. */
public interface o81 {
    p81 getKey();
}
