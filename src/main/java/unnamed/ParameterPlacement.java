package unnamed;

/** Where a route argument goes: a path segment, or query parameters. */
public enum ParameterPlacement {
    PATH,
    QUERY
}
